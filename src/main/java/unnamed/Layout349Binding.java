package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 349; the layout binds no views of its own. */
public class Layout349Binding extends LayoutBindingBase {
    public Layout349Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
