package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout shelf_filter_dialog_header_item; the layout binds no views of its own. */
public class Layout508Binding extends LayoutBindingBase {
    public Layout508Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
