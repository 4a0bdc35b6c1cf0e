package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 90; the layout binds no views of its own. */
public class Layout90Binding extends LayoutBindingBase {
    public Layout90Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
