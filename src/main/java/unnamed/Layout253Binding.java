package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 253; the layout binds no views of its own. */
public class Layout253Binding extends LayoutBindingBase {
    public Layout253Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
