package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 327; the layout binds no views of its own. */
public class Layout327Binding extends LayoutBindingBase {
    public Layout327Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
