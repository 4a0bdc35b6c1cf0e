package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 441; the layout binds no views of its own. */
public class Layout441AltBinding extends LayoutBindingBase {
    public Layout441AltBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
