package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_search_input; the layout binds no views of its own. */
public class Layout374Binding extends LayoutBindingBase {
    public Layout374Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
