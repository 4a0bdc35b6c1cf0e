package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_loading; the layout binds no views of its own. */
public class LayoutBinding147 extends LayoutBindingBase {
    public LayoutBinding147(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
