package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 468; the layout binds no views of its own. */
public class Layout468Binding extends LayoutBindingBase {
    public Layout468Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
