package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 462; the layout binds no views of its own. */
public class Layout462Binding extends LayoutBindingBase {
    public Layout462Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
