package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 411; the layout binds no views of its own. */
public class Layout411Binding extends LayoutBindingBase {
    public Layout411Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
