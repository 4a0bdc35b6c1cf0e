package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 198; the layout binds no views of its own. */
public class LayoutBinding198 extends LayoutBindingBase {
    public LayoutBinding198(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
