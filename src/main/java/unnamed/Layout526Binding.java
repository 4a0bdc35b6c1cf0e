package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_live_banner_adapter_item; the layout binds no views of its own. */
public class Layout526Binding extends LayoutBindingBase {
    public Layout526Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
