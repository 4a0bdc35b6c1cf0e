package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 421; the layout binds no views of its own. */
public class Layout421Binding extends LayoutBindingBase {
    public Layout421Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
