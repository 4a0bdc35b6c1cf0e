package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 127; the layout binds no views of its own. */
public class LayoutBinding127 extends LayoutBindingBase {
    public LayoutBinding127(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
