package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_tab_suggest_category_group_adapter_item; the layout binds no views of its own. */
public class Layout539Binding extends LayoutBindingBase {
    public Layout539Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
