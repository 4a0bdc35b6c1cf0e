package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 326; the layout binds no views of its own. */
public class Layout326Binding extends LayoutBindingBase {
    public Layout326Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
