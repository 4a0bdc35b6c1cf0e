package dimensions;

import com.belroto.meb.Book;

/** Book ids. */
public final class BookIds {

    public static int of(Book book) {
        return book.getBookId();
    }
}
