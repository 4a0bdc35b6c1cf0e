package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_tab_recommend_category_adapter_item; the layout binds no views of its own. */
public class Layout538Binding extends LayoutBindingBase {
    public Layout538Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
