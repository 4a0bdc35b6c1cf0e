package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 473; the layout binds no views of its own. */
public class Layout473Binding extends LayoutBindingBase {
    public Layout473Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
