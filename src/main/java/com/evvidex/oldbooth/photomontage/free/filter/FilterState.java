package com.evvidex.oldbooth.photomontage.free.filter;

/**
 * Keeps track of filter states and whether filters are active or not
 *
 * Has two fields the active boolean and a string for filter name
 *
 */
public class FilterState {
    /**
     * With no constructor, name starts null and active starts false until callers assign them.
     */
    public String name;
    public boolean active = false;
}
