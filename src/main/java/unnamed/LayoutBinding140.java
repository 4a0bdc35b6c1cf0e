package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 140; the layout binds no views of its own. */
public class LayoutBinding140 extends LayoutBindingBase {
    public LayoutBinding140(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
