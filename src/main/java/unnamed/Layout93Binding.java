package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 93; the layout binds no views of its own. */
public class Layout93Binding extends LayoutBindingBase {
    public Layout93Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
