package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 316; the layout binds no views of its own. */
public class Layout316Binding extends LayoutBindingBase {
    public Layout316Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
