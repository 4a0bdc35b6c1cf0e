package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 400; the layout binds no views of its own. */
public class Layout400Binding extends LayoutBindingBase {
    public Layout400Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
