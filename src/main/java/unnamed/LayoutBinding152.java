package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 152; the layout binds no views of its own. */
public class LayoutBinding152 extends LayoutBindingBase {
    public LayoutBinding152(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
