package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 276; the layout binds no views of its own. */
public class Layout276Binding extends LayoutBindingBase {
    public Layout276Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
