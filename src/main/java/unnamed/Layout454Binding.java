package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 454; the layout binds no views of its own. */
public class Layout454Binding extends LayoutBindingBase {
    public Layout454Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
