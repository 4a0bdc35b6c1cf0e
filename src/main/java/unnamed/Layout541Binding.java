package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_tag_category_adapteritem; the layout binds no views of its own. */
public class Layout541Binding extends LayoutBindingBase {
    public Layout541Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
