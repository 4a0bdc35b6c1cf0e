package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 463; the layout binds no views of its own. */
public class Layout463Binding extends LayoutBindingBase {
    public Layout463Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
