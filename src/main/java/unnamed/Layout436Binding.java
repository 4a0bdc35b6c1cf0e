package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 436; the layout binds no views of its own. */
public class Layout436Binding extends LayoutBindingBase {
    public Layout436Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
