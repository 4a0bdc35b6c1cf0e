package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 312; the layout binds no views of its own. */
public class Layout312Binding extends LayoutBindingBase {
    public Layout312Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
