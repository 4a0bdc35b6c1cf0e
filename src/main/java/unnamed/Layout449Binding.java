package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 449; the layout binds no views of its own. */
public class Layout449Binding extends LayoutBindingBase {
    public Layout449Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
