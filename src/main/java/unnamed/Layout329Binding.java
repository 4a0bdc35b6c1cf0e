package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 329; the layout binds no views of its own. */
public class Layout329Binding extends LayoutBindingBase {
    public Layout329Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
