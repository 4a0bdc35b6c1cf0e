package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 34; the layout binds no views of its own. */
public class Layout34BindingImpl extends LayoutBindingBase {
    public Layout34BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
