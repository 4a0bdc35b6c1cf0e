package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 246; the layout binds no views of its own. */
public class Layout246Binding extends LayoutBindingBase {
    public Layout246Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
