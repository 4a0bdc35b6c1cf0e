package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 175; the layout binds no views of its own. */
public class LayoutBinding175 extends LayoutBindingBase {
    public LayoutBinding175(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
