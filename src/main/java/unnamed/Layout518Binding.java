package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_banner_horizontal_adapter_item; the layout binds no views of its own. */
public class Layout518Binding extends LayoutBindingBase {
    public Layout518Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
