package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 151; the layout binds no views of its own. */
public class LayoutBinding151 extends LayoutBindingBase {
    public LayoutBinding151(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
