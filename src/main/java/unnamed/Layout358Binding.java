package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 358; the layout binds no views of its own. */
public class Layout358Binding extends LayoutBindingBase {
    public Layout358Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
