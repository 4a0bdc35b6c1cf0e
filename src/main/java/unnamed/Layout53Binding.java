package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 53; the layout binds no views of its own. */
public class Layout53Binding extends LayoutBindingBase {
    public Layout53Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
