package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_secondary; the layout binds no views of its own. */
public class Layout311Binding extends LayoutBindingBase {
    public Layout311Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
