package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 393; the layout binds no views of its own. */
public class Layout393Binding extends LayoutBindingBase {
    public Layout393Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
