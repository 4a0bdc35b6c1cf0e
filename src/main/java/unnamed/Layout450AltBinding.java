package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 450; the layout binds no views of its own. */
public class Layout450AltBinding extends LayoutBindingBase {
    public Layout450AltBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
