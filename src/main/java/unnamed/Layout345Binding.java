package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_no_next_book; the layout binds no views of its own. */
public class Layout345Binding extends LayoutBindingBase {
    public Layout345Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
