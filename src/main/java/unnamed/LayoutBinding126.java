package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 126; the layout binds no views of its own. */
public class LayoutBinding126 extends LayoutBindingBase {
    public LayoutBinding126(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
