package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout actiontextviewtablet; the layout binds no views of its own. */
public class Layout5BindingImpl extends LayoutBindingBase {
    public Layout5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
