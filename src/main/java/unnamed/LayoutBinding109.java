package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 109; the layout binds no views of its own. */
public class LayoutBinding109 extends LayoutBindingBase {
    public LayoutBinding109(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
