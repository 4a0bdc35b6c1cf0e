package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 284; the layout binds no views of its own. */
public class Layout284Binding extends LayoutBindingBase {
    public Layout284Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
