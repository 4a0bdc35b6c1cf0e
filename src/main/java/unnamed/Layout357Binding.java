package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 357; the layout binds no views of its own. */
public class Layout357Binding extends LayoutBindingBase {
    public Layout357Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
