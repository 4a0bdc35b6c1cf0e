package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 99; the layout binds no views of its own. */
public class Layout99Binding extends LayoutBindingBase {
    public Layout99Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
