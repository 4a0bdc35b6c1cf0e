package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 389; the layout binds no views of its own. */
public class Layout389Binding extends LayoutBindingBase {
    public Layout389Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
