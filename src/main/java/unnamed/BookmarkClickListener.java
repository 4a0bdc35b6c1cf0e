package unnamed;

import android.view.View;

/** Told about edits to a bookmark in the reader's bookmark list. */
public interface BookmarkClickListener {
    /** True when the editor action (such as done) was handled. */
    boolean onBookmarkEditAction(View view, int actionId, BookmarkItem item);

    void onBookmarkEditFocus(View view, boolean hasFocus, BookmarkItem item);

    void onBookmarkRemoved(View view, BookmarkItem item);
}
