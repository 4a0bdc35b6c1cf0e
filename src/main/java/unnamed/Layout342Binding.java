package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_my_cart_footer; the layout binds no views of its own. */
public class Layout342Binding extends LayoutBindingBase {
    public Layout342Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
