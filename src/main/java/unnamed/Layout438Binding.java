package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout mtrl_navigation_rail_item; the layout binds no views of its own. */
public class Layout438Binding extends LayoutBindingBase {
    public Layout438Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
