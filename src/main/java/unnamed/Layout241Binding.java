package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 241; the layout binds no views of its own. */
public class Layout241Binding extends LayoutBindingBase {
    public Layout241Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
