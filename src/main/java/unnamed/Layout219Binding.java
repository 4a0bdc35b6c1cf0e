package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 219; the layout binds no views of its own. */
public class Layout219Binding extends LayoutBindingBase {
    public Layout219Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
