package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 419; the layout binds no views of its own. */
public class Layout419Binding extends LayoutBindingBase {
    public Layout419Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
