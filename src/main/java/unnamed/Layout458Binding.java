package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout orientationlistviewlayout; the layout binds no views of its own. */
public class Layout458Binding extends LayoutBindingBase {
    public Layout458Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
