package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Binding of layout my_cart_content: the cart's toolbar, list and empty state. */
public abstract class MyCartContentBinding extends ViewDataBinding {
    public final LinearLayout toolbarView;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;
    public final ContentNotFoundBinding contentNotFound;

    protected MyCartContentBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout toolbarView, SwipeRefreshLayout swipeRefresh, RecyclerView recyclerView, ContentNotFoundBinding contentNotFound) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarView = toolbarView;
        this.swipeRefresh = swipeRefresh;
        this.recyclerView = recyclerView;
        this.contentNotFound = contentNotFound;
    }
}
