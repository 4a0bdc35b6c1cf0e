package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_text_boox_short_cut_adapter_item; the layout binds no views of its own. */
public class Layout543Binding extends LayoutBindingBase {
    public Layout543Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
