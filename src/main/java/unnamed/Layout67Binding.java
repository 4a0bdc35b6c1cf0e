package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 67; the layout binds no views of its own. */
public class Layout67Binding extends LayoutBindingBase {
    public Layout67Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
