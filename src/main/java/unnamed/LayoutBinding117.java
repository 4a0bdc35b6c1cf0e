package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_button_follow; the layout binds no views of its own. */
public class LayoutBinding117 extends LayoutBindingBase {
    public LayoutBinding117(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
