package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout editprofilelayout; the layout binds no views of its own. */
public class Layout212Binding extends LayoutBindingBase {
    public Layout212Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
