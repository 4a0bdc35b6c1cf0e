package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 158; the layout binds no views of its own. */
public class LayoutBinding158 extends LayoutBindingBase {
    public LayoutBinding158(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
