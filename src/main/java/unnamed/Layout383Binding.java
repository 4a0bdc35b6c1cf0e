package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 383; the layout binds no views of its own. */
public class Layout383Binding extends LayoutBindingBase {
    public Layout383Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
