package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 479; the layout binds no views of its own. */
public class Layout479Binding extends LayoutBindingBase {
    public Layout479Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
