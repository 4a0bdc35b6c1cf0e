package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 443; the layout binds no views of its own. */
public class Layout443Binding extends LayoutBindingBase {
    public Layout443Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
