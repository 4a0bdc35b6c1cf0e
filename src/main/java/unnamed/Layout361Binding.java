package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 361; the layout binds no views of its own. */
public class Layout361Binding extends LayoutBindingBase {
    public Layout361Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
