/*
 * Fetches the first page from InitialContent.init, then prints its total, page number and entry
 * count, followed by each entry's id and title.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Asks InitialContent for its built-in first page and prints it.
 */
public class FirstPage {
    public static void main(String[] args) {
        PaginatedResponse page = InitialContent.init();
        System.out.println("total " + page.total + ", current_page " + page.current_page
                + ", entries " + page.data.size());
        // One line per entry, in list order.
        for (ListItem.Addon addon : page.data) {
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
