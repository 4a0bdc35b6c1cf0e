package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout banner_slider_view; the layout binds no views of its own. */
public class Layout41BindingImpl extends LayoutBindingBase {
    public Layout41BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
