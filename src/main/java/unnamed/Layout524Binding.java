package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_horizontal_recyclerview_with_title; the layout binds no views of its own. */
public class Layout524Binding extends LayoutBindingBase {
    public Layout524Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
