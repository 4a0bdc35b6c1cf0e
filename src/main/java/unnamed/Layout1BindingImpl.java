package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 1; the layout binds no views of its own. */
public class Layout1BindingImpl extends LayoutBindingBase {
    public Layout1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
