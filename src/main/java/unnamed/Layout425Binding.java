package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 425; the layout binds no views of its own. */
public class Layout425Binding extends LayoutBindingBase {
    public Layout425Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
