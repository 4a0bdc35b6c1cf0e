package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 119; the layout binds no views of its own. */
public class LayoutBinding119 extends LayoutBindingBase {
    public LayoutBinding119(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
