package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 288; the layout binds no views of its own. */
public class Layout288Binding extends LayoutBindingBase {
    public Layout288Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
