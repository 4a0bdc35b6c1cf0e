package libraryutil;

import com.belroto.meb.Book;

/** Book prices. */
public final class BookPrices {

    public static double price(Book book) {
        return book.getPriceBaht();
    }
}
