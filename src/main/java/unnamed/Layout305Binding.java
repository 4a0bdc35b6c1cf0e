package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_root_stack_with_personal_promo; the layout binds no views of its own. */
public class Layout305Binding extends LayoutBindingBase {
    public Layout305Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
