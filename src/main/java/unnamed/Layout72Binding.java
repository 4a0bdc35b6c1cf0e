package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout collection_view_layout; the layout binds no views of its own. */
public class Layout72Binding extends LayoutBindingBase {
    public Layout72Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
