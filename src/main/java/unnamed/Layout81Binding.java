package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 81; the layout binds no views of its own. */
public class Layout81Binding extends LayoutBindingBase {
    public Layout81Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
