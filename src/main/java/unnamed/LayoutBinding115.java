package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 115; the layout binds no views of its own. */
public class LayoutBinding115 extends LayoutBindingBase {
    public LayoutBinding115(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
