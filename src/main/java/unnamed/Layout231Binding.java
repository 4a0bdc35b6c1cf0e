package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 231; the layout binds no views of its own. */
public class Layout231Binding extends LayoutBindingBase {
    public Layout231Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
