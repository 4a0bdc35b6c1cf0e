package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 352; the layout binds no views of its own. */
public class Layout352Binding extends LayoutBindingBase {
    public Layout352Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
