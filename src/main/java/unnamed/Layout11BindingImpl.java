package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 11; the layout binds no views of its own. */
public class Layout11BindingImpl extends LayoutBindingBase {
    public Layout11BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
