package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 410; the layout binds no views of its own. */
public class Layout410Binding extends LayoutBindingBase {
    public Layout410Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
