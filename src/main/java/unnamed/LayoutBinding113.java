package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 113; the layout binds no views of its own. */
public class LayoutBinding113 extends LayoutBindingBase {
    public LayoutBinding113(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
