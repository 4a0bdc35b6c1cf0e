package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 267; the layout binds no views of its own. */
public class Layout267Binding extends LayoutBindingBase {
    public Layout267Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
