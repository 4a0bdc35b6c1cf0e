package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 35; the layout binds no views of its own. */
public class Layout35BindingImpl extends LayoutBindingBase {
    public Layout35BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
