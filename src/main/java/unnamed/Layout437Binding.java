package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 437; the layout binds no views of its own. */
public class Layout437Binding extends LayoutBindingBase {
    public Layout437Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
