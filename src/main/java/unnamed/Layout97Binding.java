package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_archive_action; the layout binds no views of its own. */
public class Layout97Binding extends LayoutBindingBase {
    public Layout97Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
