package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 38; the layout binds no views of its own. */
public class Layout38BindingImpl extends LayoutBindingBase {
    public Layout38BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
