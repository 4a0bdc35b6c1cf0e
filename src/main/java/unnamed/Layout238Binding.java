package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 238; the layout binds no views of its own. */
public class Layout238Binding extends LayoutBindingBase {
    public Layout238Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
