package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_privilege_detail; the layout binds no views of its own. */
public class LayoutBinding165 extends LayoutBindingBase {
    public LayoutBinding165(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
