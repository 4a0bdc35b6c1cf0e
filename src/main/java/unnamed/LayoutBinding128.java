package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_confirm_password; the layout binds no views of its own. */
public class LayoutBinding128 extends LayoutBindingBase {
    public LayoutBinding128(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
