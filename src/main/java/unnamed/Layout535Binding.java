package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_setting_add_shortcut_adapter_item; the layout binds no views of its own. */
public class Layout535Binding extends LayoutBindingBase {
    public Layout535Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
