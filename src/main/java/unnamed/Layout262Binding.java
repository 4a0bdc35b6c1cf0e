package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 262; the layout binds no views of its own. */
public class Layout262Binding extends LayoutBindingBase {
    public Layout262Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
