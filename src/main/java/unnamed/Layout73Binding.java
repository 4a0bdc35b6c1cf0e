package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 73; the layout binds no views of its own. */
public class Layout73Binding extends LayoutBindingBase {
    public Layout73Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
