package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 65; the layout binds no views of its own. */
public class Layout65Binding extends LayoutBindingBase {
    public Layout65Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
