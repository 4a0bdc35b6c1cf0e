package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout epub_highlight_view_action_mode_reverse; the layout binds no views of its own. */
public class Layout230Binding extends LayoutBindingBase {
    public Layout230Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
