package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 187; the layout binds no views of its own. */
public class LayoutBinding187 extends LayoutBindingBase {
    public LayoutBinding187(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
