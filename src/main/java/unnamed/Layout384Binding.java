package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 384; the layout binds no views of its own. */
public class Layout384Binding extends LayoutBindingBase {
    public Layout384Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
