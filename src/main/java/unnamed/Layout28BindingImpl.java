package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 28; the layout binds no views of its own. */
public class Layout28BindingImpl extends LayoutBindingBase {
    public Layout28BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
