package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 46; the layout binds no views of its own. */
public class Layout46BindingImpl extends LayoutBindingBase {
    public Layout46BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
