package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 136; the layout binds no views of its own. */
public class LayoutBinding136 extends LayoutBindingBase {
    public LayoutBinding136(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
