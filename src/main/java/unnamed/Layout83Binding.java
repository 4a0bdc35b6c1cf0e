package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 83; the layout binds no views of its own. */
public class Layout83Binding extends LayoutBindingBase {
    public Layout83Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
