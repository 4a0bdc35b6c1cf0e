package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 442; the layout binds no views of its own. */
public class Layout442Binding extends LayoutBindingBase {
    public Layout442Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
