package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_eink_seller_adapter_item; the layout binds no views of its own. */
public class Layout521Binding extends LayoutBindingBase {
    public Layout521Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
