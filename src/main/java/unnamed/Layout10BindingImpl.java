package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout activity_blank; the layout binds no views of its own. */
public class Layout10BindingImpl extends LayoutBindingBase {
    public Layout10BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
