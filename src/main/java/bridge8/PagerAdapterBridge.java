package bridge8;

import androidx.viewpager.widget.PagerAdapter;

/** Pager adapters. */
public final class PagerAdapterBridge {

    /** The pager shows the adapter's data again. */
    public static void releaseValue(PagerAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
