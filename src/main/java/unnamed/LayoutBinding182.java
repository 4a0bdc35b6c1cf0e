package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_share; the layout binds no views of its own. */
public class LayoutBinding182 extends LayoutBindingBase {
    public LayoutBinding182(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
