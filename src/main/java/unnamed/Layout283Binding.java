package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_notification_settings; the layout binds no views of its own. */
public class Layout283Binding extends LayoutBindingBase {
    public Layout283Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
