package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 427; the layout binds no views of its own. */
public class Layout427Binding extends LayoutBindingBase {
    public Layout427Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
