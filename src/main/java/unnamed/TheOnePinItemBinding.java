package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.one.PinItemState;

/** Binding of layout the_one_pin_item: one digit of a PIN. */
public abstract class TheOnePinItemBinding extends ViewDataBinding {
    protected PinItemState mItem;

    protected TheOnePinItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public PinItemState getItem() {
        return mItem;
    }

    public abstract void setItem(PinItemState item);
}
