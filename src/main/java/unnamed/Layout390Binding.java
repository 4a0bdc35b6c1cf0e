package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 390; the layout binds no views of its own. */
public class Layout390Binding extends LayoutBindingBase {
    public Layout390Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
