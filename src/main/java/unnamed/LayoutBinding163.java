package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 163; the layout binds no views of its own. */
public class LayoutBinding163 extends LayoutBindingBase {
    public LayoutBinding163(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
