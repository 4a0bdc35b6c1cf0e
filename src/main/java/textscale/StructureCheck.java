package textscale;

import com.belroto.meb.Book;
import com.belroto.meb.BookActionHelper;

/** Structured books. */
public final class StructureCheck {

    /** Whether this app can read the book's structured format. */
    public static boolean isSupported(Book book) {
        return BookActionHelper.isPlayableBook(book);
    }
}
