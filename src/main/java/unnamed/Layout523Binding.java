package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_get_coupon_adapter_item; the layout binds no views of its own. */
public class Layout523Binding extends LayoutBindingBase {
    public Layout523Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
