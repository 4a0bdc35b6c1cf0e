package unnamed;

import com.belroto.meb.Book;

/** A buffet subscription in the cart, shown as a book with the buffet cover. */
public class BuffetBook extends Book {
    public BuffetBook(int bundleId) {
        super(bundleId);
    }
}
