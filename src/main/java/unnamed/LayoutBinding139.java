package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 139; the layout binds no views of its own. */
public class LayoutBinding139 extends LayoutBindingBase {
    public LayoutBinding139(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
