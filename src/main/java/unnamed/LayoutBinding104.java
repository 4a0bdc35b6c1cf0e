package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 104; the layout binds no views of its own. */
public class LayoutBinding104 extends LayoutBindingBase {
    public LayoutBinding104(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
