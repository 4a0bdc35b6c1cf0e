package sessionutil;

import com.belroto.meb.Book;

/** Book fields. */
public final class AuthorReader {

    public static String author(Book book) {
        return book.getAuthor();
    }
}
