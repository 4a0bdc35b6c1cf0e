package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_review_tab_title_adapter_item; the layout binds no views of its own. */
public class Layout531Binding extends LayoutBindingBase {
    public Layout531Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
