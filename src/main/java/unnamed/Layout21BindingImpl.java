package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 21; the layout binds no views of its own. */
public class Layout21BindingImpl extends LayoutBindingBase {
    public Layout21BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
