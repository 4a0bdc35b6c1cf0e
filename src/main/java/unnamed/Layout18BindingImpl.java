package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 18; the layout binds no views of its own. */
public class Layout18BindingImpl extends LayoutBindingBase {
    public Layout18BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
