package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout textbooks_recyclerview_item_cell_loading; the layout binds no views of its own. */
public class Layout548Binding extends LayoutBindingBase {
    public Layout548Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
