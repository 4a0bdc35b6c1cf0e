package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 398; the layout binds no views of its own. */
public class Layout398Binding extends LayoutBindingBase {
    public Layout398Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
