package com.evvidex.oldbooth.photomontage.free.filter;

/**
 * Used to store a filter entry, including the label and visibility status.
 *
 * Has two fields the label and a visibility boolean
 *
 */
public class FilterEntry {
    public String label;
    public boolean visible;

    /**
     * Stores label as passed, null included; visible is set independently of label.
     */
    public FilterEntry(String label, boolean visible) {
        this.label = label;
        this.visible = visible;
    }
}
