package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 214; the layout binds no views of its own. */
public class Layout214Binding extends LayoutBindingBase {
    public Layout214Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
