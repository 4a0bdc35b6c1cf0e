package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 474; the layout binds no views of its own. */
public class Layout474Binding extends LayoutBindingBase {
    public Layout474Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
