package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout bindable_recyclerview_layout; the layout binds no views of its own. */
public class Layout50BindingImpl extends LayoutBindingBase {
    public Layout50BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
