package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_reply_comment; the layout binds no views of its own. */
public class Layout371Binding extends LayoutBindingBase {
    public Layout371Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
