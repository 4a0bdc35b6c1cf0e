package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout reader_bookmark_layout; the layout binds no views of its own. */
public class Layout472Binding extends LayoutBindingBase {
    public Layout472Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
