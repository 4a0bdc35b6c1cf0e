package unnamed;

import android.net.Uri;

/** Where a shelf page sends a book's reader files out of the app (the presenter's shelf view). */
public interface ShelfRouter {
    /** Copies the book's reader files (drawings, notes) to the target folder. */
    void startExport(int bookId, Uri target);
}
