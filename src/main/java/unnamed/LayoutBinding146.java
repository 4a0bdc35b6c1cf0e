package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 146; the layout binds no views of its own. */
public class LayoutBinding146 extends LayoutBindingBase {
    public LayoutBinding146(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
