package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_parent_book_header; the layout binds no views of its own. */
public class Layout362Binding extends LayoutBindingBase {
    public Layout362Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
