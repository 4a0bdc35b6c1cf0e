package loch;

import com.belroto.meb.ASKActivity;

/** Restoring a deleted book. */
public final class Restores {

    public static void restore(int bookId, ASKActivity activity) {
        ASKActivity.userRestoreDeletedBook(bookId, activity);
    }
}
