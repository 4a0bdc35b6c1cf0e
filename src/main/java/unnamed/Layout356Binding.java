package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_numbered_cart; the layout binds no views of its own. */
public class Layout356Binding extends LayoutBindingBase {
    public Layout356Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
