package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 183; the layout binds no views of its own. */
public class LayoutBinding183 extends LayoutBindingBase {
    public LayoutBinding183(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
