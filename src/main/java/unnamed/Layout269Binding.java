package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_main; the layout binds no views of its own. */
public class Layout269Binding extends LayoutBindingBase {
    public Layout269Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
