package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 300; the layout binds no views of its own. */
public class Layout300Binding extends LayoutBindingBase {
    public Layout300Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
