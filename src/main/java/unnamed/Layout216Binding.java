package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 216; the layout binds no views of its own. */
public class Layout216Binding extends LayoutBindingBase {
    public Layout216Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
