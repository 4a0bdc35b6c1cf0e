package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 494; the layout binds no views of its own. */
public class Layout494Binding extends LayoutBindingBase {
    public Layout494Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
