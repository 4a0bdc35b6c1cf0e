package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout recycler_view_item_my_shelf_book_large_cover; the layout binds no views of its own. */
public class Layout484Binding extends LayoutBindingBase {
    public Layout484Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
