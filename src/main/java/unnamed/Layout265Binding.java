package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 265; the layout binds no views of its own. */
public class Layout265Binding extends LayoutBindingBase {
    public Layout265Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
