package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 259; the layout binds no views of its own. */
public class Layout259Binding extends LayoutBindingBase {
    public Layout259Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
