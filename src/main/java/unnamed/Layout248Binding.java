package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 248; the layout binds no views of its own. */
public class Layout248Binding extends LayoutBindingBase {
    public Layout248Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
