package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 399; the layout binds no views of its own. */
public class Layout399BBinding extends LayoutBindingBase {
    public Layout399BBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
