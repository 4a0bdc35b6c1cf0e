package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_promo_book; the layout binds no views of its own. */
public class Layout368Binding extends LayoutBindingBase {
    public Layout368Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
