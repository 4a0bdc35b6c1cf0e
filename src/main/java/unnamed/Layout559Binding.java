package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout toolbar_tab_layout; the layout binds no views of its own. */
public class Layout559Binding extends LayoutBindingBase {
    public Layout559Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
