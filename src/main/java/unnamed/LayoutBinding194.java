package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 194; the layout binds no views of its own. */
public class LayoutBinding194 extends LayoutBindingBase {
    public LayoutBinding194(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
