package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 460; the layout binds no views of its own. */
public class Layout460Binding extends LayoutBindingBase {
    public Layout460Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
