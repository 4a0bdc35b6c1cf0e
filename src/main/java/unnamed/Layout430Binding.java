package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 430; the layout binds no views of its own. */
public class Layout430Binding extends LayoutBindingBase {
    public Layout430Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
