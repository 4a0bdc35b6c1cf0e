package unnamed;

import android.view.View;

import com.belroto.meb.view.StateViewPager;

/** Binding of layout fragment_view_pager_content: one pager. */
public abstract class FragmentViewPagerContentBinding extends FragmentBinding {
    protected FragmentViewPagerContentBinding(Object bindingComponent, View root, int localFieldCount, StateViewPager viewPager) {
        super(bindingComponent, root, localFieldCount, viewPager);
    }
}
