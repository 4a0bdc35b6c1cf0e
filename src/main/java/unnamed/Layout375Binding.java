package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 375; the layout binds no views of its own. */
public class Layout375Binding extends LayoutBindingBase {
    public Layout375Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
