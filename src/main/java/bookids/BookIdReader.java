package bookids;

import com.belroto.meb.Book;

/** Book ids. */
public final class BookIdReader {

    public static int read(Book book) {
        return book.getBookId();
    }
}
