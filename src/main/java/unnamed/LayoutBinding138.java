package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_gacha_condition; the layout binds no views of its own. */
public class LayoutBinding138 extends LayoutBindingBase {
    public LayoutBinding138(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
