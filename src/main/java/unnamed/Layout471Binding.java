package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 471; the layout binds no views of its own. */
public class Layout471Binding extends LayoutBindingBase {
    public Layout471Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
