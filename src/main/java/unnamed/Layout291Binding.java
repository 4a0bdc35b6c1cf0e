package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_primary; the layout binds no views of its own. */
public class Layout291Binding extends LayoutBindingBase {
    public Layout291Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
