package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 307; the layout binds no views of its own. */
public class Layout307Binding extends LayoutBindingBase {
    public Layout307Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
