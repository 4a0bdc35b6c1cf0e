package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 313; the layout binds no views of its own. */
public class Layout313Binding extends LayoutBindingBase {
    public Layout313Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
