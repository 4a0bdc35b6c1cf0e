package devicemetrics;

import com.belroto.meb.Book;

/** Whether a book is still on sale. */
public final class Availability {

    public static boolean isAvailable(Book book) {
        return book.isAvailable();
    }
}
