package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 369; the layout binds no views of its own. */
public class Layout369Binding extends LayoutBindingBase {
    public Layout369Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
