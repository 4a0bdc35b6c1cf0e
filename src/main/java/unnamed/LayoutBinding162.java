package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_picked_comment; the layout binds no views of its own. */
public class LayoutBinding162 extends LayoutBindingBase {
    public LayoutBinding162(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
