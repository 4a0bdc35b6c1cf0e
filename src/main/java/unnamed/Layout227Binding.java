package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 227; the layout binds no views of its own. */
public class Layout227Binding extends LayoutBindingBase {
    public Layout227Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
