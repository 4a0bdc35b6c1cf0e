package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 324; the layout binds no views of its own. */
public class Layout324BBinding extends LayoutBindingBase {
    public Layout324BBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
