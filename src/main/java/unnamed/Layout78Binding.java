package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 78; the layout binds no views of its own. */
public class Layout78Binding extends LayoutBindingBase {
    public Layout78Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
