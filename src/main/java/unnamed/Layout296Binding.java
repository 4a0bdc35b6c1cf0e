package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 296; the layout binds no views of its own. */
public class Layout296Binding extends LayoutBindingBase {
    public Layout296Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
