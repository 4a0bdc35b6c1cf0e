package pricelabels;

import com.belroto.meb.Book;

/** Book fields. */
public final class PriceLabels {

    public static String of(Book book) {
        return book.getPriceLabel();
    }
}
