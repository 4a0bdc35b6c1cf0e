package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout shelf_filter_dialog_item; the layout binds no views of its own. */
public class Layout509Binding extends LayoutBindingBase {
    public Layout509Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
