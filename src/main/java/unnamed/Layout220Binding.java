package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 220; the layout binds no views of its own. */
public class Layout220Binding extends LayoutBindingBase {
    public Layout220Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
