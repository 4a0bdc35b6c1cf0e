package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 407; the layout binds no views of its own. */
public class Layout407Binding extends LayoutBindingBase {
    public Layout407Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
