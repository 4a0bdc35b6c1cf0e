package unnamed;

import com.belroto.meb.Book;

/** A bundle offered for sale as a book, with the id of the bundle it stands for. */
public class BundleBook extends Book {
    private final int bundleId;

    public BundleBook(int bookId, int bundleId) {
        super(bookId);
        this.bundleId = bundleId;
    }

    public int getBundleId() {
        return bundleId;
    }
}
