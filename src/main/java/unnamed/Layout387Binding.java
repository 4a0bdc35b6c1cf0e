package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 387; the layout binds no views of its own. */
public class Layout387Binding extends LayoutBindingBase {
    public Layout387Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
