package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout wear_os_my_shelf_header_adapter_item; the layout binds no views of its own. */
public class Layout576Binding extends LayoutBindingBase {
    public Layout576Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
