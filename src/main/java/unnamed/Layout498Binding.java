package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 498; the layout binds no views of its own. */
public class Layout498Binding extends LayoutBindingBase {
    public Layout498Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
