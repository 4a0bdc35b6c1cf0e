package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 260; the layout binds no views of its own. */
public class Layout260Binding extends LayoutBindingBase {
    public Layout260Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
