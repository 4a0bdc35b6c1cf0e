package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 290; the layout binds no views of its own. */
public class Layout290Binding extends LayoutBindingBase {
    public Layout290Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
