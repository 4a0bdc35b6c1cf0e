package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout manage_storage_file_dialog_layout; the layout binds no views of its own. */
public class Layout429Binding extends LayoutBindingBase {
    public Layout429Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
