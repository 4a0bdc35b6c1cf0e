package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_pay_flexible_price; the layout binds no views of its own. */
public class LayoutBinding160 extends LayoutBindingBase {
    public LayoutBinding160(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
