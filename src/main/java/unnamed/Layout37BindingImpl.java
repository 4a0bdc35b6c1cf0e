package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 37; the layout binds no views of its own. */
public class Layout37BindingImpl extends LayoutBindingBase {
    public Layout37BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
