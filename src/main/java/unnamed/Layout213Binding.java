package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 213; the layout binds no views of its own. */
public class Layout213Binding extends LayoutBindingBase {
    public Layout213Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
