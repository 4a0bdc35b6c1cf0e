package subscriptionutil;

import com.belroto.meb.Book;
import com.belroto.meb.BookGridAdapter;

/** A free book of the grid. */
public final class FreeBookBridge {

    public static void open(BookGridAdapter adapter, Book book) {
        adapter.openBookPurchase(book);
    }
}
