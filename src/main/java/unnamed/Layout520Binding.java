package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_category_tag_item; the layout binds no views of its own. */
public class Layout520Binding extends LayoutBindingBase {
    public Layout520Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
