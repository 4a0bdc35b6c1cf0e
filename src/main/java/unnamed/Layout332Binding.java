package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 332; the layout binds no views of its own. */
public class Layout332Binding extends LayoutBindingBase {
    public Layout332Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
