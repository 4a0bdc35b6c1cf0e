package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_buy_buffet; the layout binds no views of its own. */
public class LayoutBinding120 extends LayoutBindingBase {
    public LayoutBinding120(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
