package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 70; the layout binds no views of its own. */
public class Layout70Binding extends LayoutBindingBase {
    public Layout70Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
