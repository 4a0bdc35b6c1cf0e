package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 56; the layout binds no views of its own. */
public class Layout56Binding extends LayoutBindingBase {
    public Layout56Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
