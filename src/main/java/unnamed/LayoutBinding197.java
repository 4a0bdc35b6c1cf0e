package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 197; the layout binds no views of its own. */
public class LayoutBinding197 extends LayoutBindingBase {
    public LayoutBinding197(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
