package bookedits;

import com.belroto.meb.Book;

/** Book fields. */
public final class CategorySetter {

    public static void set(Book book, String categoryName) {
        book.setCategoryName(categoryName);
    }
}
