package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 401; the layout binds no views of its own. */
public class Layout401Binding extends LayoutBindingBase {
    public Layout401Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
