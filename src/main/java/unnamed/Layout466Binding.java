package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 466; the layout binds no views of its own. */
public class Layout466Binding extends LayoutBindingBase {
    public Layout466Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
