package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 372; the layout binds no views of its own. */
public class Layout372Binding extends LayoutBindingBase {
    public Layout372Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
