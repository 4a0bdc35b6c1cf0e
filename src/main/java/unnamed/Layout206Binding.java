package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 206; the layout binds no views of its own. */
public class Layout206Binding extends LayoutBindingBase {
    public Layout206Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
