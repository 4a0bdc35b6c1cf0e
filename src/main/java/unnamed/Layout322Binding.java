package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_the_one_register; the layout binds no views of its own. */
public class Layout322Binding extends LayoutBindingBase {
    public Layout322Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
