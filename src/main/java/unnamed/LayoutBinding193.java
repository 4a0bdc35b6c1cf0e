package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_subscribe_the_one; the layout binds no views of its own. */
public class LayoutBinding193 extends LayoutBindingBase {
    public LayoutBinding193(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
