package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 497; the layout binds no views of its own. */
public class Layout497Binding extends LayoutBindingBase {
    public Layout497Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
