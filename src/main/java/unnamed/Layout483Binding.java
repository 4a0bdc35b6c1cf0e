package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 483; the layout binds no views of its own. */
public class Layout483Binding extends LayoutBindingBase {
    public Layout483Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
