package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_store_consent; the layout binds no views of its own. */
public class Layout391Binding extends LayoutBindingBase {
    public Layout391Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
