package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 129; the layout binds no views of its own. */
public class LayoutBinding129 extends LayoutBindingBase {
    public LayoutBinding129(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
