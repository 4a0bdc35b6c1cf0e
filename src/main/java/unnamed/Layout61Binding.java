package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 61; the layout binds no views of its own. */
public class Layout61Binding extends LayoutBindingBase {
    public Layout61Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
