package pricing;

import com.belroto.meb.Book;

/** Book fields. */
public final class FileSizeSetter {

    public static void set(Book book, long size) {
        book.setBookFileSize(size);
    }
}
