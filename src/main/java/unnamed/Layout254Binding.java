package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 254; the layout binds no views of its own. */
public class Layout254Binding extends LayoutBindingBase {
    public Layout254Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
