package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 107; the layout binds no views of its own. */
public class LayoutBinding107 extends LayoutBindingBase {
    public LayoutBinding107(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
