package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 333; the layout binds no views of its own. */
public class Layout333Binding extends LayoutBindingBase {
    public Layout333Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
