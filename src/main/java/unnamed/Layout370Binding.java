package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 370; the layout binds no views of its own. */
public class Layout370Binding extends LayoutBindingBase {
    public Layout370Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
