package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_notification; the layout binds no views of its own. */
public class Layout348Binding extends LayoutBindingBase {
    public Layout348Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
