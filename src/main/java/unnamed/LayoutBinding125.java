package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_confirm_buy_with_the_one; the layout binds no views of its own. */
public class LayoutBinding125 extends LayoutBindingBase {
    public LayoutBinding125(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
