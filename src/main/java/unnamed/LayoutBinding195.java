package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 195; the layout binds no views of its own. */
public class LayoutBinding195 extends LayoutBindingBase {
    public LayoutBinding195(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
