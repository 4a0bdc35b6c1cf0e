package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout should_tag_book_tap_to_retry_item; the layout binds no views of its own. */
public class Layout517Binding extends LayoutBindingBase {
    public Layout517Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
