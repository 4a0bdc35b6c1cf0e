package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout newcollection_edittext; the layout binds no views of its own. */
public class Layout452Binding extends LayoutBindingBase {
    public Layout452Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
