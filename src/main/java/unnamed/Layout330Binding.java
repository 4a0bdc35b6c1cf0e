package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 330; the layout binds no views of its own. */
public class Layout330Binding extends LayoutBindingBase {
    public Layout330Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
