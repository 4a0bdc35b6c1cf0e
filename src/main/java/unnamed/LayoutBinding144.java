package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 144; the layout binds no views of its own. */
public class LayoutBinding144 extends LayoutBindingBase {
    public LayoutBinding144(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
