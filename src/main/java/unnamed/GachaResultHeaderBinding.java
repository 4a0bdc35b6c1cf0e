package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the header of a gacha result (its layout id comes from GachaResultHeaderItem). */
public abstract class GachaResultHeaderBinding extends ViewDataBinding {
    protected Object mItem;

    protected GachaResultHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public Object getItem() {
        return mItem;
    }

    public abstract void setItem(Object item);
}
