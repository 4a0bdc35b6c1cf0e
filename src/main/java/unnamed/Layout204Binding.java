package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 204; the layout binds no views of its own. */
public class Layout204Binding extends LayoutBindingBase {
    public Layout204Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
