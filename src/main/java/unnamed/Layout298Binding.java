package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 298; the layout binds no views of its own. */
public class Layout298Binding extends LayoutBindingBase {
    public Layout298Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
