package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 84; the layout binds no views of its own. */
public class Layout84Binding extends LayoutBindingBase {
    public Layout84Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
