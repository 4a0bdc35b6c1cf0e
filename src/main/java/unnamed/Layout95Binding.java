package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 95; the layout binds no views of its own. */
public class Layout95Binding extends LayoutBindingBase {
    public Layout95Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
