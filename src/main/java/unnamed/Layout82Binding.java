package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 82; the layout binds no views of its own. */
public class Layout82Binding extends LayoutBindingBase {
    public Layout82Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
