package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 366; the layout binds no views of its own. */
public class Layout366Binding extends LayoutBindingBase {
    public Layout366Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
