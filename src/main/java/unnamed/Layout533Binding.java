package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_search_tag_input_item; the layout binds no views of its own. */
public class Layout533Binding extends LayoutBindingBase {
    public Layout533Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
