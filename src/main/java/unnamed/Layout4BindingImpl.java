package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 4; the layout binds no views of its own. */
public class Layout4BindingImpl extends LayoutBindingBase {
    public Layout4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
