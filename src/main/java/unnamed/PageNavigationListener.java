package unnamed;

import android.view.View;

/** Page moves of the PDF reader that its lists start. */
public interface PageNavigationListener {
    void goToLastPage();

    void onPageThumbnailClicked(View view, BookmarkEntry page);

    void showBookmarkDialog(View v);

    void onHostPaused();
}
