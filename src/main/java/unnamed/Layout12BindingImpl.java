package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 12; the layout binds no views of its own. */
public class Layout12BindingImpl extends LayoutBindingBase {
    public Layout12BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
