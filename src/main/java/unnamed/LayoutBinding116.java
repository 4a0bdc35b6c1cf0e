package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 116; the layout binds no views of its own. */
public class LayoutBinding116 extends LayoutBindingBase {
    public LayoutBinding116(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
