package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_main_shortcut_adapter_item; the layout binds no views of its own. */
public class Layout528Binding extends LayoutBindingBase {
    public Layout528Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
