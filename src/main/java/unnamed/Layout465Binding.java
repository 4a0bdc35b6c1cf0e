package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 465; the layout binds no views of its own. */
public class Layout465Binding extends LayoutBindingBase {
    public Layout465Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
