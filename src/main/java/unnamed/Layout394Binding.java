package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_store_empty; the layout binds no views of its own. */
public class Layout394Binding extends LayoutBindingBase {
    public Layout394Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
