package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout epub_highlight_view_action_mode; the layout binds no views of its own. */
public class Layout228AltBinding extends LayoutBindingBase {
    public Layout228AltBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
