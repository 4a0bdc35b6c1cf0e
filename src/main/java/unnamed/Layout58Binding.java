package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 58; the layout binds no views of its own. */
public class Layout58Binding extends LayoutBindingBase {
    public Layout58Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
