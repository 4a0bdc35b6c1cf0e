package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 469; the layout binds no views of its own. */
public class Layout469Binding extends LayoutBindingBase {
    public Layout469Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
