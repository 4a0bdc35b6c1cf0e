package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 235; the layout binds no views of its own. */
public class Layout235Binding extends LayoutBindingBase {
    public Layout235Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
