package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 55; the layout binds no views of its own. */
public class Layout55Binding extends LayoutBindingBase {
    public Layout55Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
