package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 320; the layout binds no views of its own. */
public class Layout320Binding extends LayoutBindingBase {
    public Layout320Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
