package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 364; the layout binds no views of its own. */
public class Layout364Binding extends LayoutBindingBase {
    public Layout364Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
