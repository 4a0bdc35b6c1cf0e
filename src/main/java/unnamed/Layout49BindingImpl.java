package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 49; the layout binds no views of its own. */
public class Layout49BindingImpl extends LayoutBindingBase {
    public Layout49BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
