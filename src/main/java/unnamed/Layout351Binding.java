package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_notification_category; the layout binds no views of its own. */
public class Layout351Binding extends LayoutBindingBase {
    public Layout351Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
