package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_alert_adult; the layout binds no views of its own. */
public class Layout94Binding extends LayoutBindingBase {
    public Layout94Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
