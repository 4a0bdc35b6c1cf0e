package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 79; the layout binds no views of its own. */
public class Layout79Binding extends LayoutBindingBase {
    public Layout79Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
