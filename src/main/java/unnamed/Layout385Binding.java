package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_setting_footer; the layout binds no views of its own. */
public class Layout385Binding extends LayoutBindingBase {
    public Layout385Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
