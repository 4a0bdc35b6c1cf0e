package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_live_adapter_item; the layout binds no views of its own. */
public class Layout525Binding extends LayoutBindingBase {
    public Layout525Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
