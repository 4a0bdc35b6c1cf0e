package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 457; the layout binds no views of its own. */
public class Layout457Binding extends LayoutBindingBase {
    public Layout457Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
