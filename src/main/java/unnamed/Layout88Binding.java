package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 88; the layout binds no views of its own. */
public class Layout88Binding extends LayoutBindingBase {
    public Layout88Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
