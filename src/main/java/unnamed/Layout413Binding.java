package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 413; the layout binds no views of its own. */
public class Layout413Binding extends LayoutBindingBase {
    public Layout413Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
