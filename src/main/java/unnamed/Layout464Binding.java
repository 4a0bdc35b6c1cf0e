package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout pay_with_meb_coin_dialog; the layout binds no views of its own. */
public class Layout464Binding extends LayoutBindingBase {
    public Layout464Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
