package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 343; the layout binds no views of its own. */
public class Layout343Binding extends LayoutBindingBase {
    public Layout343Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
