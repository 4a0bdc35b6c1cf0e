package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout orientationrowlayout; the layout binds no views of its own. */
public class Layout461Binding extends LayoutBindingBase {
    public Layout461Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
