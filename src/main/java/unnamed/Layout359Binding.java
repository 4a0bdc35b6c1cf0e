package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_own_review; the layout binds no views of its own. */
public class Layout359Binding extends LayoutBindingBase {
    public Layout359Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
