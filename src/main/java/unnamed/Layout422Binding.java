package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 422; the layout binds no views of its own. */
public class Layout422Binding extends LayoutBindingBase {
    public Layout422Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
