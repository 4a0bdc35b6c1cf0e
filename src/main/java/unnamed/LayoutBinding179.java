package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_select_buy_book; the layout binds no views of its own. */
public class LayoutBinding179 extends LayoutBindingBase {
    public LayoutBinding179(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
