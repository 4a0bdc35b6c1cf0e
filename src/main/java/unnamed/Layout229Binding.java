package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 229; the layout binds no views of its own. */
public class Layout229Binding extends LayoutBindingBase {
    public Layout229Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
