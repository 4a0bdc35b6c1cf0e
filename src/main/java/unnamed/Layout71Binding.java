package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 71; the layout binds no views of its own. */
public class Layout71Binding extends LayoutBindingBase {
    public Layout71Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
