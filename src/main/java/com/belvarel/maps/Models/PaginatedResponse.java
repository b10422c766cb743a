package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of add-on entries: the total count, the page number and the entries themselves.
 */
public class PaginatedResponse {
    /**
     * total counts all entries; on the built-in page it equals data.size().
     */
    public int total;
    public int current_page;
    public List<ListItem.Addon> data;
}
