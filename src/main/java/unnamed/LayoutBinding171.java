package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_redeem_the_one_point_success; the layout binds no views of its own. */
public class LayoutBinding171 extends LayoutBindingBase {
    public LayoutBinding171(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
