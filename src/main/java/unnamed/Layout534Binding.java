package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_see_all_review_header_adapter_item; the layout binds no views of its own. */
public class Layout534Binding extends LayoutBindingBase {
    public Layout534Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
