package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout base_reader_layout; the layout binds no views of its own. */
public class Layout44BindingImpl extends LayoutBindingBase {
    public Layout44BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
