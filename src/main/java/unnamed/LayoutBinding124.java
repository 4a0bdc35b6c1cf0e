package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 124; the layout binds no views of its own. */
public class LayoutBinding124 extends LayoutBindingBase {
    public LayoutBinding124(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
