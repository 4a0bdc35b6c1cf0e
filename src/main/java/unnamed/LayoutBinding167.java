package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 167; the layout binds no views of its own. */
public class LayoutBinding167 extends LayoutBindingBase {
    public LayoutBinding167(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
