package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout top_comment_header; the layout binds no views of its own. */
public class Layout561Binding extends LayoutBindingBase {
    public Layout561Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
