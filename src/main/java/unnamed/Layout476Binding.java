package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 476; the layout binds no views of its own. */
public class Layout476Binding extends LayoutBindingBase {
    public Layout476Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
