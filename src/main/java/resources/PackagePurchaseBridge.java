package resources;

import com.belroto.meb.Book;
import com.belroto.meb.BookGridAdapter;

/** The package book built from the chosen option. */
public final class PackagePurchaseBridge {

    /** Goes on as with any book: login, checks, then the cart. */
    public static void purchase(BookGridAdapter adapter, Book book) {
        adapter.startPurchase(book);
    }
}
