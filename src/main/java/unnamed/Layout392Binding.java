package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 392; the layout binds no views of its own. */
public class Layout392Binding extends LayoutBindingBase {
    public Layout392Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
