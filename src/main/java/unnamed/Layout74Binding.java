package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 74; the layout binds no views of its own. */
public class Layout74Binding extends LayoutBindingBase {
    public Layout74Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
