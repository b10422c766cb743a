package com.belvarel.maps.Models;

/**
 * Holds the kinds of items a list shows. Only the add-on kind is used here.
 */
public class ListItem {

    /**
     * One add-on entry: its id, title and description.
     */
    public static class Addon {
        /**
         * In the built-in page ids are unique; title and description are non-empty.
         */
        public int id;
        public String title;
        public String description;
    }
}
