package unnamed;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

/** The base of the app's view pagers whose pages are plain views. */
public abstract class BasePagerAdapter extends PagerAdapter {
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
