package com.evvidex.oldbooth.photomontage.free.filter;

/**
 * Store filter choice with caption and selection state
 *
 * Has two fields the caption and a selection boolean
 */
public class FilterChoice {
    /**
     * Both fields are public and mutable, so callers can change chosen after construction.
     */
    public String caption;
    public boolean chosen;

    public FilterChoice(String caption, boolean chosen) {
        this.caption = caption;
        this.chosen = chosen;
    }
}
