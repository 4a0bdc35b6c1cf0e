package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 415; the layout binds no views of its own. */
public class Layout415Binding extends LayoutBindingBase {
    public Layout415Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
