package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 166; the layout binds no views of its own. */
public class LayoutBinding166 extends LayoutBindingBase {
    public LayoutBinding166(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
