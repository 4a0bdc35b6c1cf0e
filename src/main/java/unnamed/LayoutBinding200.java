package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 200; the layout binds no views of its own. */
public class LayoutBinding200 extends LayoutBindingBase {
    public LayoutBinding200(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
