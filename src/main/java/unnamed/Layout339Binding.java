package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_main_comment; the layout binds no views of its own. */
public class Layout339Binding extends LayoutBindingBase {
    public Layout339Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
