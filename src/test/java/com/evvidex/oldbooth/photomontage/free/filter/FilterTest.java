/*
 * JUnit 4 tests, one per filter class, check that public fields keep their constructor arguments
 * (a null text included) or later assignments; the tests share no state and need no run order.
 */
package com.evvidex.oldbooth.photomontage.free.filter;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * One test for each of the four filter classes.
 */
public class FilterTest {
    @Test
    public void choiceFieldsChangeAfterConstruction() {
        FilterChoice choice = new FilterChoice("Sepia", false);
        choice.chosen = true;
        choice.caption = "Mono";
        assertTrue(choice.chosen);
        assertEquals("Mono", choice.caption);
    }

    @Test
    public void itemKeepsCheckAndNullTitle() {
        // A null title is passed to check that the constructor stores it as given rather than
        // replacing or rejecting it.
        FilterItem item = new FilterItem(null, true);
        assertNull(item.title);
        assertTrue(item.selected);
    }

    @Test
    public void stateStartsUnsetUntilAssigned() {
        // Before any assignment the test expects a null name and a false flag, then checks that
        // the assigned values are read back.
        FilterState state = new FilterState();
        assertNull(state.name);
        assertFalse(state.active);
        state.name = "Blur";
        state.active = true;
        assertEquals("Blur", state.name);
        assertTrue(state.active);
    }

    @Test
    public void entryKeepsNullLabelAndVisible() {
        FilterEntry entry = new FilterEntry(null, true);
        assertNull(entry.label);
        assertTrue(entry.visible);
    }
}
