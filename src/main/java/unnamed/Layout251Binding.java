package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 251; the layout binds no views of its own. */
public class Layout251Binding extends LayoutBindingBase {
    public Layout251Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
