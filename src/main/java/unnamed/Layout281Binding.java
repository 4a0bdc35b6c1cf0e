package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 281; the layout binds no views of its own. */
public class Layout281Binding extends LayoutBindingBase {
    public Layout281Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
