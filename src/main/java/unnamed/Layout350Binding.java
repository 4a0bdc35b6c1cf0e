package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 350; the layout binds no views of its own. */
public class Layout350Binding extends LayoutBindingBase {
    public Layout350Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
