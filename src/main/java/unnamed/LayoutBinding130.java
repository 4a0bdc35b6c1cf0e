package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 130; the layout binds no views of its own. */
public class LayoutBinding130 extends LayoutBindingBase {
    public LayoutBinding130(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
