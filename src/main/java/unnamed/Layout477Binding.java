package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 477; the layout binds no views of its own. */
public class Layout477Binding extends LayoutBindingBase {
    public Layout477Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
