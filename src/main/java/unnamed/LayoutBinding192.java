package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 192; the layout binds no views of its own. */
public class LayoutBinding192 extends LayoutBindingBase {
    public LayoutBinding192(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
