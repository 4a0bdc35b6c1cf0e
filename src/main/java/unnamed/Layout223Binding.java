package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 223; the layout binds no views of its own. */
public class Layout223Binding extends LayoutBindingBase {
    public Layout223Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
