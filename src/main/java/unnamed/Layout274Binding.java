package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 274; the layout binds no views of its own. */
public class Layout274Binding extends LayoutBindingBase {
    public Layout274Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
