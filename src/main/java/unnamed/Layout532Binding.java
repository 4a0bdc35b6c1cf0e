package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_search_filter_adapteritem; the layout binds no views of its own. */
public class Layout532Binding extends LayoutBindingBase {
    public Layout532Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
