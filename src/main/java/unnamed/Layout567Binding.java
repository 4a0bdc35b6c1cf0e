package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout use_publisher_stamp_adapter_item; the layout binds no views of its own. */
public class Layout567Binding extends LayoutBindingBase {
    public Layout567Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
