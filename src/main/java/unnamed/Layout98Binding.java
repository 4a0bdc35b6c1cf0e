package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 98; the layout binds no views of its own. */
public class Layout98Binding extends LayoutBindingBase {
    public Layout98Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
