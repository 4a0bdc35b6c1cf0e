package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout update_badge_round; the layout binds no views of its own. */
public class Layout566Binding extends LayoutBindingBase {
    public Layout566Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
