package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 257; the layout binds no views of its own. */
public class Layout257Binding extends LayoutBindingBase {
    public Layout257Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
