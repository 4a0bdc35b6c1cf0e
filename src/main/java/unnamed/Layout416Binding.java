package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 416; the layout binds no views of its own. */
public class Layout416Binding extends LayoutBindingBase {
    public Layout416Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
