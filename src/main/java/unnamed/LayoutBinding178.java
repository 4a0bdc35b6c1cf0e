package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 178; the layout binds no views of its own. */
public class LayoutBinding178 extends LayoutBindingBase {
    public LayoutBinding178(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
