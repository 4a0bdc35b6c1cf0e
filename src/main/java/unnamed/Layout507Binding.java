package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout setting_shortcut_select_category_adapter_item; the layout binds no views of its own. */
public class Layout507Binding extends LayoutBindingBase {
    public Layout507Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
