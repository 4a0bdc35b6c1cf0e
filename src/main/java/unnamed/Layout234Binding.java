package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 234; the layout binds no views of its own. */
public class Layout234Binding extends LayoutBindingBase {
    public Layout234Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
