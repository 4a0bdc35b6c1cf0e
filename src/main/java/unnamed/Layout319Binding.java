package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_the_one_card_login; the layout binds no views of its own. */
public class Layout319Binding extends LayoutBindingBase {
    public Layout319Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
