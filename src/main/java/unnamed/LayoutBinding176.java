package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 176; the layout binds no views of its own. */
public class LayoutBinding176 extends LayoutBindingBase {
    public LayoutBinding176(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
