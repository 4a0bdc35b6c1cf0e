package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 242; the layout binds no views of its own. */
public class Layout242Binding extends LayoutBindingBase {
    public Layout242Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
