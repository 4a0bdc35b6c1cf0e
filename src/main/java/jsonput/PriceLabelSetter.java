package jsonput;

import com.belroto.meb.Book;

/** Book fields. */
public final class PriceLabelSetter {

    public static void set(Book book, String priceLabel) {
        book.setPriceLabel(priceLabel);
    }
}
