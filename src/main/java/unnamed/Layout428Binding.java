package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 428; the layout binds no views of its own. */
public class Layout428Binding extends LayoutBindingBase {
    public Layout428Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
