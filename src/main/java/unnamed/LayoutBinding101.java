package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 101; the layout binds no views of its own. */
public class LayoutBinding101 extends LayoutBindingBase {
    public LayoutBinding101(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
