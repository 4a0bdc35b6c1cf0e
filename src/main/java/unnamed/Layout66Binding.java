package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout changepasswordlayout; the layout binds no views of its own. */
public class Layout66Binding extends LayoutBindingBase {
    public Layout66Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
