package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout zbarscannerlayout; the layout binds no views of its own. */
public class Layout579Binding extends LayoutBindingBase {
    public Layout579Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
