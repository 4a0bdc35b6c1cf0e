package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 459; the layout binds no views of its own. */
public class Layout459Binding extends LayoutBindingBase {
    public Layout459Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
