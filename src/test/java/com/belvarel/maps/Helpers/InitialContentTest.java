/*
 * Tests InitialContent.init against its built-in list. The first test pins the page number, entry
 * count, first and last entries, distinct ids and non-empty texts. The second test shows each call
 * builds a new page and list, so clearing one caller's list leaves later calls unchanged.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class InitialContentTest {

    @Test
    public void initGivesTheFirstPageOfAllEntriesInSourceOrder() {
        PaginatedResponse page = InitialContent.init();

        assertEquals(0, page.current_page);
        assertEquals(47, page.data.size());
        // The total equals the entry count, so all entries fit on this one page.
        assertEquals(page.data.size(), page.total);
        ListItem.Addon first = page.data.get(0);
        assertEquals(1309, first.id);
        assertEquals("Gravity Runner [Parkour/Puzzle] Map For Minecraft PE 0.12.1", first.title);
        // Index 46 is the last of the 47 entries.
        assertEquals(2435, page.data.get(46).id);
        Set<Integer> ids = new HashSet<Integer>();
        for (ListItem.Addon addon : page.data) {
            // HashSet.add returns false for an id already seen, so a repeat fails here with that
            // id in the message.
            assertTrue("repeated id " + addon.id, ids.add(addon.id));
            assertFalse("empty title at id " + addon.id, addon.title.isEmpty());
            assertFalse("empty description at id " + addon.id, addon.description.isEmpty());
        }
    }

    @Test
    public void eachCallGivesANewPageThatAnEarlierCallersChangesDoNotReach() {
        PaginatedResponse first = InitialContent.init();
        // Emptying this list must not shrink what the next call returns.
        first.data.clear();

        PaginatedResponse second = InitialContent.init();

        assertNotSame(first, second);
        assertNotSame(first.data, second.data);
        assertEquals(47, second.data.size());
    }
}
