package pricing;

import com.belroto.meb.Book;

/** Book prices. */
public final class PriceReader {

    public static double price(Book book) {
        return book.getPriceBaht();
    }
}
