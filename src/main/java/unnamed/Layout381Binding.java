package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 381; the layout binds no views of its own. */
public class Layout381Binding extends LayoutBindingBase {
    public Layout381Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
