package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 318; the layout binds no views of its own. */
public class Layout318Binding extends LayoutBindingBase {
    public Layout318Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
