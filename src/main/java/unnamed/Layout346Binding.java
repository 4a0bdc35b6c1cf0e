package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 346; the layout binds no views of its own. */
public class Layout346Binding extends LayoutBindingBase {
    public Layout346Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
