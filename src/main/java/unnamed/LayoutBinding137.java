package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 137; the layout binds no views of its own. */
public class LayoutBinding137 extends LayoutBindingBase {
    public LayoutBinding137(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
