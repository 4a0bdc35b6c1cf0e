package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 45; the layout binds no views of its own. */
public class Layout45BindingImpl extends LayoutBindingBase {
    public Layout45BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
