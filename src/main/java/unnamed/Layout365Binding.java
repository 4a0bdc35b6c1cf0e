package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_picked_comment; the layout binds no views of its own. */
public class Layout365Binding extends LayoutBindingBase {
    public Layout365Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
