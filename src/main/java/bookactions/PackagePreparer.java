package bookactions;

import com.belroto.meb.Book;

/** Books offered in subscription packages. */
public final class PackagePreparer {

    /** The book is sold in packages now that the server sent its package list. */
    public static void prepare(Book book) {
        book.setHasSubsPackage(true);
    }
}
