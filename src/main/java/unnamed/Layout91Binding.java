package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 91; the layout binds no views of its own. */
public class Layout91Binding extends LayoutBindingBase {
    public Layout91Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
