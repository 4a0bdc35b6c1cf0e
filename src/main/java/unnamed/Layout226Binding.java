package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 226; the layout binds no views of its own. */
public class Layout226Binding extends LayoutBindingBase {
    public Layout226Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
