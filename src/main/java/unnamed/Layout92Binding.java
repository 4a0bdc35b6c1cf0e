package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_add_note; the layout binds no views of its own. */
public class Layout92Binding extends LayoutBindingBase {
    public Layout92Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
