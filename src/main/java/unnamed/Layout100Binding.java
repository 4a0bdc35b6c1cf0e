package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_benefit_from_privilege_buy_multiple_book_item; the layout binds no views of its own. */
public class Layout100Binding extends LayoutBindingBase {
    public Layout100Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
