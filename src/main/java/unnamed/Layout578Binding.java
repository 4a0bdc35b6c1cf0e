package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout you_may_also_like_disable_adapter_item; the layout binds no views of its own. */
public class Layout578Binding extends LayoutBindingBase {
    public Layout578Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
