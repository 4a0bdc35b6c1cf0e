package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 268; the layout binds no views of its own. */
public class Layout268Binding extends LayoutBindingBase {
    public Layout268Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
