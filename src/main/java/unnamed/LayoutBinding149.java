package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 149; the layout binds no views of its own. */
public class LayoutBinding149 extends LayoutBindingBase {
    public LayoutBinding149(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
