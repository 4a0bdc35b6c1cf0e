package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 403; the layout binds no views of its own. */
public class Layout403Binding extends LayoutBindingBase {
    public Layout403Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
