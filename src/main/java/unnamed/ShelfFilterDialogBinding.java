package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout shelf_filter_dialog_layout: the shelf filter dialog. */
public abstract class ShelfFilterDialogBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected ShelfFilterDialogBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
