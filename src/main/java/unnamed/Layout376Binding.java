package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_search_status; the layout binds no views of its own. */
public class Layout376Binding extends LayoutBindingBase {
    public Layout376Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
