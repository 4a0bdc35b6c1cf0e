package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 315; the layout binds no views of its own. */
public class Layout315Binding extends LayoutBindingBase {
    public Layout315Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
