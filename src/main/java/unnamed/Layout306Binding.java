package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 306; the layout binds no views of its own. */
public class Layout306Binding extends LayoutBindingBase {
    public Layout306Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
