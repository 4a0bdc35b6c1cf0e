package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 335; the layout binds no views of its own. */
public class Layout335Binding extends LayoutBindingBase {
    public Layout335Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
