package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 341; the layout binds no views of its own. */
public class Layout341Binding extends LayoutBindingBase {
    public Layout341Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
