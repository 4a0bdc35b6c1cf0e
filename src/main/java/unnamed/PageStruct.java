package unnamed;

import android.content.Context;

/** The structure of a book's pages, read from the struct file that was downloaded for it. */
public class PageStruct extends ReaderStruct {
    public PageStruct(String json, String directory, Context context, int pageCount, int bookId) {
        super(json, directory, context, pageCount, bookId);
    }
}
