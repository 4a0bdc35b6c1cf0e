package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 500; the layout binds no views of its own. */
public class Layout500Binding extends LayoutBindingBase {
    public Layout500Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
