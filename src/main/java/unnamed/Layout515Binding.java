package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout should_tag_book_loading_item; the layout binds no views of its own. */
public class Layout515Binding extends LayoutBindingBase {
    public Layout515Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
