package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_my_cloud; the layout binds no views of its own. */
public class Layout272Binding extends LayoutBindingBase {
    public Layout272Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
