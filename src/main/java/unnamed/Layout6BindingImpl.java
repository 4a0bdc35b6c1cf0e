package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 6; the layout binds no views of its own. */
public class Layout6BindingImpl extends LayoutBindingBase {
    public Layout6BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
