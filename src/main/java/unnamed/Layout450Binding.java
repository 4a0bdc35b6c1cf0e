package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout mycartrowlayout; the layout binds no views of its own. */
public class Layout450Binding extends LayoutBindingBase {
    public Layout450Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
