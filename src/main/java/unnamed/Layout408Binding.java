package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 408; the layout binds no views of its own. */
public class Layout408Binding extends LayoutBindingBase {
    public Layout408Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
