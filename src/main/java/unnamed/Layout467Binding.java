package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout pay_with_t1c_dialog: the quick checkout paid with The 1 points, as pay_with_meb_coin_dialog. */
public class Layout467Binding extends Layout464Binding {
    public Layout467Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
