package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 14; the layout binds no views of its own. */
public class Layout14BindingImpl extends LayoutBindingBase {
    public Layout14BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
