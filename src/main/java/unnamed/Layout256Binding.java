package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 256; the layout binds no views of its own. */
public class Layout256Binding extends LayoutBindingBase {
    public Layout256Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
