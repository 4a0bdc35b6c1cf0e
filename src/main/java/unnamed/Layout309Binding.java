package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 309; the layout binds no views of its own. */
public class Layout309Binding extends LayoutBindingBase {
    public Layout309Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
