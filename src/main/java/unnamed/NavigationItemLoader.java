package unnamed;

import android.content.Context;

import com.belroto.meb.Book;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reads the table of contents of a shelf book into navigation items. */
public class NavigationItemLoader {
    /** The book's chapters in reading order, last first for a book read from the back; none for an unknown book. */
    public static List<NavigationItem> load(Context context, int bookId, boolean reversed) {
        List<NavigationItem> items = new ArrayList<>();
        Book book = ServiceLocator.getBookRepository().getBook(bookId);
        if (book != null && book.getToc() != null) {
            for (TocSection section : new TocParser(book.getTocText()).getItems()) {
                items.add(new NavigationItem(section.getTitle(), section.getStartPage() - 1));
            }
        }
        if (reversed) {
            Collections.reverse(items);
        }
        return items;
    }
}
