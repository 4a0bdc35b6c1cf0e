package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 24; the layout binds no views of its own. */
public class Layout24BindingImpl extends LayoutBindingBase {
    public Layout24BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
