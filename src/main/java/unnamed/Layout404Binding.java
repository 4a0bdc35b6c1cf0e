package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 404; the layout binds no views of its own. */
public class Layout404Binding extends LayoutBindingBase {
    public Layout404Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
