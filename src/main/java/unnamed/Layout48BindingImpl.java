package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 48; the layout binds no views of its own. */
public class Layout48BindingImpl extends LayoutBindingBase {
    public Layout48BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
