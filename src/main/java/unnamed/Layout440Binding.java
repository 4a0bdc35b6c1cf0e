package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 440; the layout binds no views of its own. */
public class Layout440Binding extends LayoutBindingBase {
    public Layout440Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
