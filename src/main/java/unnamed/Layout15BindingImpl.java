package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 15; the layout binds no views of its own. */
public class Layout15BindingImpl extends LayoutBindingBase {
    public Layout15BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
