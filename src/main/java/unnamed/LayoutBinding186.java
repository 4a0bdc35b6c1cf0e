package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 186; the layout binds no views of its own. */
public class LayoutBinding186 extends LayoutBindingBase {
    public LayoutBinding186(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
