package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 17; the layout binds no views of its own. */
public class Layout17BindingImpl extends LayoutBindingBase {
    public Layout17BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
