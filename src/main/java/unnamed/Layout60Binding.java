package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 60; the layout binds no views of its own. */
public class Layout60Binding extends LayoutBindingBase {
    public Layout60Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
