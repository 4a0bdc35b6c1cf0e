package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 336; the layout binds no views of its own. */
public class Layout336Binding extends LayoutBindingBase {
    public Layout336Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
