package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 209; the layout binds no views of its own. */
public class Layout209Binding extends LayoutBindingBase {
    public Layout209Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
