package adapterbridge;

import com.belroto.meb.BookGridAdapter;

/** Opens the cart from the book grid. */
public final class CartOpener {

    public static void open(BookGridAdapter adapter) {
        adapter.openCart();
    }
}
