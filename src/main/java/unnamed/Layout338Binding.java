package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 338; the layout binds no views of its own. */
public class Layout338Binding extends LayoutBindingBase {
    public Layout338Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
