package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 456; the layout binds no views of its own. */
public class Layout456Binding extends LayoutBindingBase {
    public Layout456Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
