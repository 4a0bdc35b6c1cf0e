package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 154; the layout binds no views of its own. */
public class LayoutBinding154 extends LayoutBindingBase {
    public LayoutBinding154(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
