package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 271; the layout binds no views of its own. */
public class Layout271Binding extends LayoutBindingBase {
    public Layout271Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
