package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 282; the layout binds no views of its own. */
public class Layout282Binding extends LayoutBindingBase {
    public Layout282Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
