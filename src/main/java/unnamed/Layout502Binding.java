package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout setting_option_title_adapter_item; the layout binds no views of its own. */
public class Layout502Binding extends LayoutBindingBase {
    public Layout502Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
