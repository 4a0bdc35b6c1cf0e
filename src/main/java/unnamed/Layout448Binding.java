package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 448; the layout binds no views of its own. */
public class Layout448Binding extends LayoutBindingBase {
    public Layout448Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
