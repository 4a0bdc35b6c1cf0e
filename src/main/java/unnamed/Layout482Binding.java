package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 482; the layout binds no views of its own. */
public class Layout482Binding extends LayoutBindingBase {
    public Layout482Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
