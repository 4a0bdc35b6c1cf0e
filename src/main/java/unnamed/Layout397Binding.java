package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 397; the layout binds no views of its own. */
public class Layout397Binding extends LayoutBindingBase {
    public Layout397Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
