package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.StateViewPager;

/** Binding of layout fragment_non_swipable_view_pager_content: the store's pager content. */
public abstract class ContentBinding extends ViewDataBinding {
    public final StateViewPager pager;

    protected ContentBinding(Object bindingComponent, View root, int localFieldCount, StateViewPager pager) {
        super(bindingComponent, root, localFieldCount);
        this.pager = pager;
    }
}
