package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_store_search_tag: the store tag search. */
public abstract class FragmentStoreSearchTagBinding extends ViewDataBinding {
    public final FrameLayout rootLayout;
    public final RecyclerView recyclerView;

    protected FragmentStoreSearchTagBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout rootLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }
}
