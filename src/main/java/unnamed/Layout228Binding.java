package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 228; the layout binds no views of its own. */
public class Layout228Binding extends LayoutBindingBase {
    public Layout228Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
