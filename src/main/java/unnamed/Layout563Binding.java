package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout two_factor_auth_insert_passcode_dialog; the layout binds no views of its own. */
public class Layout563Binding extends LayoutBindingBase {
    public Layout563Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
