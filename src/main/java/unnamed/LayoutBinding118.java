package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 118; the layout binds no views of its own. */
public class LayoutBinding118 extends LayoutBindingBase {
    public LayoutBinding118(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
