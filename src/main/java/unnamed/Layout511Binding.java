package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout shortcut_category_list_view_adapter_item; the layout binds no views of its own. */
public class Layout511Binding extends LayoutBindingBase {
    public Layout511Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
