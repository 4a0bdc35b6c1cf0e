package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 301; the layout binds no views of its own. */
public class Layout301Binding extends LayoutBindingBase {
    public Layout301Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
