package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 245; the layout binds no views of its own. */
public class Layout245Binding extends LayoutBindingBase {
    public Layout245Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
