package devicemetrics;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.Book;
import com.belroto.meb.CartHelper;
import java.util.Iterator;

/** Brings the local cart in line with the user's library. */
public final class CartSync {


    /** Drops the books that the user owns by now. */
    public static void sync(CartHelper cart) {
        for (Iterator<Book> it = cart.items().iterator(); it.hasNext(); ) {
            if (AppGlobals.isBookOwned(it.next().getBookId())) {
                it.remove();
            }
        }
    }
}
