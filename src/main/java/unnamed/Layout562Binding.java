package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout two_factor_auth_dialog; the layout binds no views of its own. */
public class Layout562Binding extends LayoutBindingBase {
    public Layout562Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
