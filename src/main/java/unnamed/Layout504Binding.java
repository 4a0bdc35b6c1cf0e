package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout setting_option_with_icon_adapter_icon; the layout binds no views of its own. */
public class Layout504Binding extends LayoutBindingBase {
    public Layout504Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
