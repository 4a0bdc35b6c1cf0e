package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 63; the layout binds no views of its own. */
public class Layout63Binding extends LayoutBindingBase {
    public Layout63Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
