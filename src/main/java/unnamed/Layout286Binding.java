package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 286; the layout binds no views of its own. */
public class Layout286Binding extends LayoutBindingBase {
    public Layout286Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
