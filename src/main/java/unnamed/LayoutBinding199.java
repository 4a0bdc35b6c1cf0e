package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_view_settings; the layout binds no views of its own. */
public class LayoutBinding199 extends LayoutBindingBase {
    public LayoutBinding199(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
