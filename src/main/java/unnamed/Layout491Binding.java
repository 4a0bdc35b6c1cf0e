package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 491; the layout binds no views of its own. */
public class Layout491Binding extends LayoutBindingBase {
    public Layout491Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
