package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 488; the layout binds no views of its own. */
public class Layout488Binding extends LayoutBindingBase {
    public Layout488Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
