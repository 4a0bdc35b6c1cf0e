package navigation;

import com.belroto.meb.Book;
import com.belroto.meb.BookGridAdapter;

/** The book that the user goes on with after adding it to the cart. */
public final class CartBookBridge {

    /** Buys the book on its own, through the web order. */
    public static void open(BookGridAdapter adapter, Book book) {
        adapter.openWebPurchase(book);
    }
}
