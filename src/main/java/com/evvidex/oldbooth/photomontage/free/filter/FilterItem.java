package com.evvidex.oldbooth.photomontage.free.filter;

/**
 * Represents a filter item with a title and a selection state
 */

public class FilterItem {
    public boolean selected;
    public String title;

    /**
     * The check argument becomes selected as given; title is stored without a null check.
     */
    public FilterItem(String title, boolean check) {
        this.title = title;
        this.selected = check;
    }
}
