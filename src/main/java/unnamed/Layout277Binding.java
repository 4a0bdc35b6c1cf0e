package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 277; the layout binds no views of its own. */
public class Layout277Binding extends LayoutBindingBase {
    public Layout277Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
