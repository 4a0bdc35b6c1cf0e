package unnamed;

import android.app.Activity;

/** Leaves the web checkout for the user's books: the shelf ([o0]) or the book that a link names ([c0]). */
public final class g8 {
    private g8() {
    }

    public static void o0(Activity activity, boolean showShelf, boolean finish) {
        if (showShelf) BookNavigator.openMyBooks(activity);
        if (finish) activity.finish();
    }

    public static void c0(Activity activity, String url) {
        BookLink link = UrlFunctionsKt.parseBookLink(url);
        if (link != null) BookNavigator.openBook(activity, null, link.getBookId(), null, null, false, null, null, null);
    }
}
