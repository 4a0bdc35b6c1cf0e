package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 250; the layout binds no views of its own. */
public class Layout250Binding extends LayoutBindingBase {
    public Layout250Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
