package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_custom_speed_audio; the layout binds no views of its own. */
public class LayoutBinding131 extends LayoutBindingBase {
    public LayoutBinding131(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
