package packagebridge;

import com.belroto.meb.Book;

/** Book prices. */
public final class FreeCheck {

    public static double price(Book book) {
        return book.getPriceBaht();
    }
}
