package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 231; the layout binds no views of its own. */
public class Layout231AltBinding extends LayoutBindingBase {
    public Layout231AltBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
