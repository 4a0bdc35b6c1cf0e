package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 321; the layout binds no views of its own. */
public class Layout321Binding extends LayoutBindingBase {
    public Layout321Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
