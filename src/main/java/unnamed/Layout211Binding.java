package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 211; the layout binds no views of its own. */
public class Layout211Binding extends LayoutBindingBase {
    public Layout211Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
