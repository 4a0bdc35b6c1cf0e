package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_search_suggestion; the layout binds no views of its own. */
public class Layout382Binding extends LayoutBindingBase {
    public Layout382Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
