package unnamed;

import android.content.Context;

/** The bookmark popup that lists the book's bookmarks, notes and highlights by tab (its reader_bookmark_layout). */
public class BookmarkFileDialog extends BookmarkPopup {
    public BookmarkFileDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(com.belroto.meb.R.layout.reader_bookmark_layout);
    }
}
