package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 264; the layout binds no views of its own. */
public class Layout264Binding extends LayoutBindingBase {
    public Layout264Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
