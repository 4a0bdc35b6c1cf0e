package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 42; the layout binds no views of its own. */
public class Layout42BindingImpl extends LayoutBindingBase {
    public Layout42BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
