package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 172; the layout binds no views of its own. */
public class LayoutBinding172 extends LayoutBindingBase {
    public LayoutBinding172(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
