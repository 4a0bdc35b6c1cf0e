package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 43; the layout binds no views of its own. */
public class Layout43BindingImpl extends LayoutBindingBase {
    public Layout43BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
