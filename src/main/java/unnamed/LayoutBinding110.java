package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 110; the layout binds no views of its own. */
public class LayoutBinding110 extends LayoutBindingBase {
    public LayoutBinding110(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
