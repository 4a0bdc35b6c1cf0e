package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 486; the layout binds no views of its own. */
public class Layout486Binding extends LayoutBindingBase {
    public Layout486Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
