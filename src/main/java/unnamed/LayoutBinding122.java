package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 122; the layout binds no views of its own. */
public class LayoutBinding122 extends LayoutBindingBase {
    public LayoutBinding122(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
