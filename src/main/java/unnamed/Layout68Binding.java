package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 68; the layout binds no views of its own. */
public class Layout68Binding extends LayoutBindingBase {
    public Layout68Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
