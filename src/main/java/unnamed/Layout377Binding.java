package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 377; the layout binds no views of its own. */
public class Layout377Binding extends LayoutBindingBase {
    public Layout377Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
