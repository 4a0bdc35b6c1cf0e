package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 7; the layout binds no views of its own. */
public class Layout7BindingImpl extends LayoutBindingBase {
    public Layout7BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
