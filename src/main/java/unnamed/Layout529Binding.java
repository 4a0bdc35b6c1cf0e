package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_personalize_main_item; the layout binds no views of its own. */
public class Layout529Binding extends LayoutBindingBase {
    public Layout529Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
