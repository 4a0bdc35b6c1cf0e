package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout horizontal_image_recycler_view; the layout binds no views of its own. */
public class Layout334Binding extends LayoutBindingBase {
    public Layout334Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
