package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 102; the layout binds no views of its own. */
public class LayoutBinding102 extends LayoutBindingBase {
    public LayoutBinding102(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
