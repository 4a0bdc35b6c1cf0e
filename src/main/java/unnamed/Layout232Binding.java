package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 232; the layout binds no views of its own. */
public class Layout232Binding extends LayoutBindingBase {
    public Layout232Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
