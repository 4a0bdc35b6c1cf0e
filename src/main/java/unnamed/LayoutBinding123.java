package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_buy_or_redeem_the_one; the layout binds no views of its own. */
public class LayoutBinding123 extends LayoutBindingBase {
    public LayoutBinding123(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
