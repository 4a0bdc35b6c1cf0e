package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 489; the layout binds no views of its own. */
public class Layout489Binding extends LayoutBindingBase {
    public Layout489Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
