package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 303; the layout binds no views of its own. */
public class Layout303Binding extends LayoutBindingBase {
    public Layout303Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
