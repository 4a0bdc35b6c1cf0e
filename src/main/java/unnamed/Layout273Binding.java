package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 273; the layout binds no views of its own. */
public class Layout273Binding extends LayoutBindingBase {
    public Layout273Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
