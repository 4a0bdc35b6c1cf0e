package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout select_store_type_dialog; the layout binds no views of its own. */
public class Layout496Binding extends LayoutBindingBase {
    public Layout496Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
