package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout recycler_item_default_list_popup_layout; the layout binds no views of its own. */
public class Layout481Binding extends LayoutBindingBase {
    public Layout481Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
