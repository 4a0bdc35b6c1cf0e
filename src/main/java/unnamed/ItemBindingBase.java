package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of an item row with icons, a title and a subtitle. */
public abstract class ItemBindingBase extends ViewDataBinding {
    public ItemViewModel viewModel;

    public ItemBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(ItemViewModel viewModel);
}
