package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 347; the layout binds no views of its own. */
public class Layout347Binding extends LayoutBindingBase {
    public Layout347Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
