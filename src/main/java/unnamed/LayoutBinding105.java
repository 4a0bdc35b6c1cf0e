package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 105; the layout binds no views of its own. */
public class LayoutBinding105 extends LayoutBindingBase {
    public LayoutBinding105(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
