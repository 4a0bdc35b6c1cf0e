package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout tap_serie; the layout binds no views of its own. */
public class Layout545Binding extends LayoutBindingBase {
    public Layout545Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
