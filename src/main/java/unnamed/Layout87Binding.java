package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 87; the layout binds no views of its own. */
public class Layout87Binding extends LayoutBindingBase {
    public Layout87Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
