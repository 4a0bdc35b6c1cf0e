package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout tag_item_layout; the layout binds no views of its own. */
public class Layout544Binding extends LayoutBindingBase {
    public Layout544Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
