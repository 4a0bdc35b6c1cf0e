package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_add_and_delete_wish; the layout binds no views of its own. */
public class Layout89Binding extends LayoutBindingBase {
    public Layout89Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
