package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_setting_shortcut_save_button_adapter_item; the layout binds no views of its own. */
public class Layout537Binding extends LayoutBindingBase {
    public Layout537Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
