package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 340; the layout binds no views of its own. */
public class Layout340Binding extends LayoutBindingBase {
    public Layout340Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
