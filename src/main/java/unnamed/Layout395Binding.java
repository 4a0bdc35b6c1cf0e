package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 395; the layout binds no views of its own. */
public class Layout395Binding extends LayoutBindingBase {
    public Layout395Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
