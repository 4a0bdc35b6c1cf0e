package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_search_stub; the layout binds no views of its own. */
public class Layout379Binding extends LayoutBindingBase {
    public Layout379Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
