package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 9; the layout binds no views of its own. */
public class Layout9BindingImpl extends LayoutBindingBase {
    public Layout9BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
