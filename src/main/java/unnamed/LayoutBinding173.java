package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 173; the layout binds no views of its own. */
public class LayoutBinding173 extends LayoutBindingBase {
    public LayoutBinding173(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
