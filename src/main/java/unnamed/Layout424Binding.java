package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 424; the layout binds no views of its own. */
public class Layout424Binding extends LayoutBindingBase {
    public Layout424Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
