package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout category_date_filter_adapter_item; the layout binds no views of its own. */
public class Layout62Binding extends LayoutBindingBase {
    public Layout62Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
