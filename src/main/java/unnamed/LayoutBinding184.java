package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 184; the layout binds no views of its own. */
public class LayoutBinding184 extends LayoutBindingBase {
    public LayoutBinding184(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
