package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout pay_with_t1c_dialog; the layout binds no views of its own. */
public class Layout467Binding extends LayoutBindingBase {
    public Layout467Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
