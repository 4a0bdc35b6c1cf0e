package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 386; the layout binds no views of its own. */
public class Layout386Binding extends LayoutBindingBase {
    public Layout386Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
