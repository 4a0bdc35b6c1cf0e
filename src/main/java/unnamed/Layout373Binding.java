package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 373; the layout binds no views of its own. */
public class Layout373Binding extends LayoutBindingBase {
    public Layout373Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
