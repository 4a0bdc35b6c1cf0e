package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_root_stack; the layout binds no views of its own. */
public class Layout302Binding extends LayoutBindingBase {
    public Layout302Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
