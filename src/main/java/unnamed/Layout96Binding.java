package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 96; the layout binds no views of its own. */
public class Layout96Binding extends LayoutBindingBase {
    public Layout96Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
