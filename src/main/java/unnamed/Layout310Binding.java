package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 310; the layout binds no views of its own. */
public class Layout310Binding extends LayoutBindingBase {
    public Layout310Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
