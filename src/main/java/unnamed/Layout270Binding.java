package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 270; the layout binds no views of its own. */
public class Layout270Binding extends LayoutBindingBase {
    public Layout270Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
