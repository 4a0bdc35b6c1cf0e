package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 121; the layout binds no views of its own. */
public class LayoutBinding121 extends LayoutBindingBase {
    public LayoutBinding121(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
