package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout should_review_cell; the layout binds no views of its own. */
public class Layout512Binding extends LayoutBindingBase {
    public Layout512Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
