package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout changepasswordlayouttablet; the layout binds no views of its own. */
public class Layout69Binding extends LayoutBindingBase {
    public Layout69Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
