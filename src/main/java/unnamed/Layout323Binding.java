package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 323; the layout binds no views of its own. */
public class Layout323Binding extends LayoutBindingBase {
    public Layout323Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
