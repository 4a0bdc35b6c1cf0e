package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 26; the layout binds no views of its own. */
public class Layout26BindingImpl extends LayoutBindingBase {
    public Layout26BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
