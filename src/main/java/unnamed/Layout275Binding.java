package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_my_list; the layout binds no views of its own. */
public class Layout275Binding extends LayoutBindingBase {
    public Layout275Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
