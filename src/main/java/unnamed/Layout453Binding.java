package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 453; the layout binds no views of its own. */
public class Layout453Binding extends LayoutBindingBase {
    public Layout453Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
