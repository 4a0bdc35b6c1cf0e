package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_notification_option; the layout binds no views of its own. */
public class Layout354Binding extends LayoutBindingBase {
    public Layout354Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
