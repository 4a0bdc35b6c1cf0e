package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 5; the layout binds no views of its own. */
public class Layout5AltBindingImpl extends LayoutBindingBase {
    public Layout5AltBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
