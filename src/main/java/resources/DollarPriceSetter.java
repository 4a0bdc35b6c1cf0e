package resources;

import com.belroto.meb.Book;

/** Book fields. */
public final class DollarPriceSetter {

    public static void set(Book book, double priceDollar) {
        book.setPriceDollar(priceDollar);
    }
}
