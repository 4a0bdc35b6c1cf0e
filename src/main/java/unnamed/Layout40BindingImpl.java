package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 40; the layout binds no views of its own. */
public class Layout40BindingImpl extends LayoutBindingBase {
    public Layout40BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
