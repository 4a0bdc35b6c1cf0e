package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 293; the layout binds no views of its own. */
public class Layout293Binding extends LayoutBindingBase {
    public Layout293Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
