package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 180; the layout binds no views of its own. */
public class LayoutBinding180 extends LayoutBindingBase {
    public LayoutBinding180(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
