package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_tab_title_adapter_item; the layout binds no views of its own. */
public class Layout540Binding extends LayoutBindingBase {
    public Layout540Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
