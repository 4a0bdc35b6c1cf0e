package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 29; the layout binds no views of its own. */
public class Layout29BindingImpl extends LayoutBindingBase {
    public Layout29BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
