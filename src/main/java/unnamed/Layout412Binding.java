package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout listviewdialoglayout; the layout binds no views of its own. */
public class Layout412Binding extends LayoutBindingBase {
    public Layout412Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
