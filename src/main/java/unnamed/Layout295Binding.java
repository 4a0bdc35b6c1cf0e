package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 295; the layout binds no views of its own. */
public class Layout295Binding extends LayoutBindingBase {
    public Layout295Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
