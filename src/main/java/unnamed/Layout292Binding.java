package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 292; the layout binds no views of its own. */
public class Layout292Binding extends LayoutBindingBase {
    public Layout292Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
