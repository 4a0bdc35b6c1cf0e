package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_setting_row; the layout binds no views of its own. */
public class Layout388Binding extends LayoutBindingBase {
    public Layout388Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
