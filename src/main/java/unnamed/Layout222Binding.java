package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 222; the layout binds no views of its own. */
public class Layout222Binding extends LayoutBindingBase {
    public Layout222Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
