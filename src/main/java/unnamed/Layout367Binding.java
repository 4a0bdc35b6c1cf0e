package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 367; the layout binds no views of its own. */
public class Layout367Binding extends LayoutBindingBase {
    public Layout367Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
