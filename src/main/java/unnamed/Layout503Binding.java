package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout setting_option_with_badge_adapter_item; the layout binds no views of its own. */
public class Layout503Binding extends LayoutBindingBase {
    public Layout503Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
