package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 304; the layout binds no views of its own. */
public class Layout304Binding extends LayoutBindingBase {
    public Layout304Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
