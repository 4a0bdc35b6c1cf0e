package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_zoom; the layout binds no views of its own. */
public class Layout203Binding extends LayoutBindingBase {
    public Layout203Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
