package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 433; the layout binds no views of its own. */
public class Layout433Binding extends LayoutBindingBase {
    public Layout433Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
