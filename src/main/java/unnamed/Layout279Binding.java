package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 279; the layout binds no views of its own. */
public class Layout279Binding extends LayoutBindingBase {
    public Layout279Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
