package purchasebridge;

import android.content.Context;
import android.widget.Button;
import com.belroto.meb.Book;
import com.belroto.meb.BookGridAdapter;
import unnamed.EventDispatcher;
import unnamed.RefreshLibraryEvent;

/** Purchases of the book grid. */
public final class PurchaseFlow {



    public static boolean isSubscriptionPurchase(Book book) {
        return book.getBuyAsSubscription();
    }

    public static void showOptions(BookGridAdapter adapter, Book book, Button button) {
        adapter.showPurchaseOptions(book, button);
    }

    /** Asks the shelves to load the library again. */
    public static void refresh(Context context) {
        EventDispatcher.post(new RefreshLibraryEvent());
    }
}
