package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_book_coming_soon_cell_adapter_item; the layout binds no views of its own. */
public class Layout519Binding extends LayoutBindingBase {
    public Layout519Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
