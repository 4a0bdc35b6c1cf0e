package subsfields;

import com.belroto.meb.Book;

/** Book fields. */
public final class SubsIdReader {

    public static int read(Book book) {
        return book.getSubsId();
    }
}
