package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 3; the layout binds no views of its own. */
public class Layout3BindingImpl extends LayoutBindingBase {
    public Layout3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
