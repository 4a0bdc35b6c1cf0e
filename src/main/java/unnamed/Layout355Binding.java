package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 355; the layout binds no views of its own. */
public class Layout355Binding extends LayoutBindingBase {
    public Layout355Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
