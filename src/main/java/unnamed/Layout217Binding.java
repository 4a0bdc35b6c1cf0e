package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 217; the layout binds no views of its own. */
public class Layout217Binding extends LayoutBindingBase {
    public Layout217Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
