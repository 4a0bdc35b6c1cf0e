package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 31; the layout binds no views of its own. */
public class Layout31BindingImpl extends LayoutBindingBase {
    public Layout31BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
