package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 445; the layout binds no views of its own. */
public class Layout445Binding extends LayoutBindingBase {
    public Layout445Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
