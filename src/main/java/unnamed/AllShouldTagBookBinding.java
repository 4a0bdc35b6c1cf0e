package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout activity_see_all_should_tag_book: the list of books that should be tagged, with its status overlay. */
public abstract class AllShouldTagBookBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final StatusLayoutBinding statusLayout;

    protected AllShouldTagBookBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, StatusLayoutBinding statusLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.statusLayout = statusLayout;
    }
}
