package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 32; the layout binds no views of its own. */
public class Layout32BindingImpl extends LayoutBindingBase {
    public Layout32BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
