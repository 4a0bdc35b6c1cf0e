package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 76; the layout binds no views of its own. */
public class Layout76Binding extends LayoutBindingBase {
    public Layout76Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
