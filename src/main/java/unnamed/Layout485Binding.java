package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 485; the layout binds no views of its own. */
public class Layout485Binding extends LayoutBindingBase {
    public Layout485Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
