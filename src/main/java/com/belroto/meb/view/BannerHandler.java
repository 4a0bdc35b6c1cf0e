package com.belroto.meb.view;

import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

/**
 * Turns the banner pager to the next banner every few seconds while started; a swipe by the
 * user restarts the wait.
 */
public class BannerHandler extends Handler implements ViewPager.OnPageChangeListener {
    private static final long INTERVAL_MS = 5000;
    private final ViewPager pager;
    private boolean running;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (running && pager.getAdapter() != null && pager.getAdapter().getCount() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % pager.getAdapter().getCount(), true);
                postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public BannerHandler(ViewPager pager) {
        super(Looper.getMainLooper());
        this.pager = pager;
    }

    public void start() {
        running = true;
        removeCallbacks(next);
        postDelayed(next, INTERVAL_MS);
    }

    public void pause() {
        running = false;
        removeCallbacks(next);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (running && state == ViewPager.SCROLL_STATE_DRAGGING) {
            start();
        }
    }
}
