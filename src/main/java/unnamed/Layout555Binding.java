package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout toolbar_my_list_root; the layout binds no views of its own. */
public class Layout555Binding extends LayoutBindingBase {
    public Layout555Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
