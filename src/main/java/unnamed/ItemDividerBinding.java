package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_divider: a list divider. */
public abstract class ItemDividerBinding extends ViewDataBinding {
    protected ItemDividerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
