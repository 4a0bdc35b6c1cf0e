package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 170; the layout binds no views of its own. */
public class LayoutBinding170 extends LayoutBindingBase {
    public LayoutBinding170(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
