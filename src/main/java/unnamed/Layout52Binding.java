package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 52; the layout binds no views of its own. */
public class Layout52Binding extends LayoutBindingBase {
    public Layout52Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
