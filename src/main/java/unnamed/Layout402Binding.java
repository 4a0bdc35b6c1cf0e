package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout layout_assign_tag_item; the layout binds no views of its own. */
public class Layout402Binding extends LayoutBindingBase {
    public Layout402Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
