package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 353; the layout binds no views of its own. */
public class Layout353Binding extends LayoutBindingBase {
    public Layout353Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
