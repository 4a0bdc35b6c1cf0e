package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 513; the layout binds no views of its own. */
public class Layout513BBinding extends LayoutBindingBase {
    public Layout513BBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
