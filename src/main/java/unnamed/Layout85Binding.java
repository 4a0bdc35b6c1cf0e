package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 85; the layout binds no views of its own. */
public class Layout85Binding extends LayoutBindingBase {
    public Layout85Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
