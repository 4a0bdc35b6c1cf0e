package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 360; the layout binds no views of its own. */
public class Layout360Binding extends LayoutBindingBase {
    public Layout360Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
