package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 134; the layout binds no views of its own. */
public class LayoutBinding134 extends LayoutBindingBase {
    public LayoutBinding134(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
