package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 439; the layout binds no views of its own. */
public class Layout439Binding extends LayoutBindingBase {
    public Layout439Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
