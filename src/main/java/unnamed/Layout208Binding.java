package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 208; the layout binds no views of its own. */
public class Layout208Binding extends LayoutBindingBase {
    public Layout208Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
