package unnamed;

import android.view.View;

import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;

/** Told when the reader's bookmark tab is shown and when one of its bookmarks changes. */
public interface BookmarkTabListener {
    void onBookmarkListShown(View view, ReaderBookmarkViewModel model);

    void onBookmarkItemChanged(int position, ReaderBookmarkViewModel model);
}
