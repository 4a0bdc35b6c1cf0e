package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 431; the layout binds no views of its own. */
public class Layout431Binding extends LayoutBindingBase {
    public Layout431Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
