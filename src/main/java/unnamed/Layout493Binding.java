package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 493; the layout binds no views of its own. */
public class Layout493Binding extends LayoutBindingBase {
    public Layout493Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
