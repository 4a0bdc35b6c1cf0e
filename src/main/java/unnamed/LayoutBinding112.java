package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 112; the layout binds no views of its own. */
public class LayoutBinding112 extends LayoutBindingBase {
    public LayoutBinding112(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
