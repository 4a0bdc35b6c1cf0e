package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 451; the layout binds no views of its own. */
public class Layout451Binding extends LayoutBindingBase {
    public Layout451Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
