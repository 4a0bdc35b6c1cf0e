package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 480; the layout binds no views of its own. */
public class Layout480Binding extends LayoutBindingBase {
    public Layout480Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
