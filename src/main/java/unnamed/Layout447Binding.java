package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout mycartlayout; the layout binds no views of its own. */
public class Layout447Binding extends LayoutBindingBase {
    public Layout447Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
