package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 378; the layout binds no views of its own. */
public class Layout378Binding extends LayoutBindingBase {
    public Layout378Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
