package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 133; the layout binds no views of its own. */
public class LayoutBinding133 extends LayoutBindingBase {
    public LayoutBinding133(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
