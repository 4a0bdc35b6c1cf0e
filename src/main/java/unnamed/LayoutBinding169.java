package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 169; the layout binds no views of its own. */
public class LayoutBinding169 extends LayoutBindingBase {
    public LayoutBinding169(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
