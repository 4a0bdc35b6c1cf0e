package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 446; the layout binds no views of its own. */
public class Layout446Binding extends LayoutBindingBase {
    public Layout446Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
