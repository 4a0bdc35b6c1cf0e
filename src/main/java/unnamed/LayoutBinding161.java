package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 161; the layout binds no views of its own. */
public class LayoutBinding161 extends LayoutBindingBase {
    public LayoutBinding161(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
