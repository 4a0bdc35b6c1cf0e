package paging;

import androidx.viewpager.widget.ViewPager;

/** Banner pagers. */
public final class PagerBridge {

    /** Turns the pager back to the given page. */
    public static void setApiCode(ViewPager pager, int item) {
        pager.setCurrentItem(item);
    }
}
