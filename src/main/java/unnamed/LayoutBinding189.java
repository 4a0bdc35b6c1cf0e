package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 189; the layout binds no views of its own. */
public class LayoutBinding189 extends LayoutBindingBase {
    public LayoutBinding189(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
