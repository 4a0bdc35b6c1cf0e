package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_tap_to_retry; the layout binds no views of its own. */
public class Layout396Binding extends LayoutBindingBase {
    public Layout396Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
