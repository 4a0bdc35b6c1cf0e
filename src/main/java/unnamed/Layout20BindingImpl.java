package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 20; the layout binds no views of its own. */
public class Layout20BindingImpl extends LayoutBindingBase {
    public Layout20BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
