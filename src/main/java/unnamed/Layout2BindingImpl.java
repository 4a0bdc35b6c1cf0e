package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout actiontextview; the layout binds no views of its own. */
public class Layout2BindingImpl extends LayoutBindingBase {
    public Layout2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
