package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout layout_loadmore_progress; the layout binds no views of its own. */
public class Layout409Binding extends LayoutBindingBase {
    public Layout409Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
