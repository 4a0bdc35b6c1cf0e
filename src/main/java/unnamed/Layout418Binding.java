package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 418; the layout binds no views of its own. */
public class Layout418Binding extends LayoutBindingBase {
    public Layout418Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
