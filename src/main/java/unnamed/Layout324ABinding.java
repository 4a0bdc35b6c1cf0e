package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 324; the layout binds no views of its own. */
public class Layout324ABinding extends LayoutBindingBase {
    public Layout324ABinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
