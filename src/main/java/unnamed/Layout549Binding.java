package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout textbooks_short_cut_horizontal_recyclerview_layout; the layout binds no views of its own. */
public class Layout549Binding extends LayoutBindingBase {
    public Layout549Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
