package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 148; the layout binds no views of its own. */
public class LayoutBinding148 extends LayoutBindingBase {
    public LayoutBinding148(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
