package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 201; the layout binds no views of its own. */
public class Layout201Binding extends LayoutBindingBase {
    public Layout201Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
