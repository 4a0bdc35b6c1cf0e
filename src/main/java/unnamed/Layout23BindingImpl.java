package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 23; the layout binds no views of its own. */
public class Layout23BindingImpl extends LayoutBindingBase {
    public Layout23BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
