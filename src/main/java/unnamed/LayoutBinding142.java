package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 142; the layout binds no views of its own. */
public class LayoutBinding142 extends LayoutBindingBase {
    public LayoutBinding142(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
