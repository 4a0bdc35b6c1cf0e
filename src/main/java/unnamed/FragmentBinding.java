package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.StateViewPager;

/** Binding of a pager page as the store search sees it. */
public abstract class FragmentBinding extends ViewDataBinding {
    public final StateViewPager viewPager;

    protected FragmentBinding(Object bindingComponent, View root, int localFieldCount, StateViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
    }
}
