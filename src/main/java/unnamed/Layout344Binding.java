package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 344; the layout binds no views of its own. */
public class Layout344Binding extends LayoutBindingBase {
    public Layout344Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
