package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_in_app_pending; the layout binds no views of its own. */
public class LayoutBinding143 extends LayoutBindingBase {
    public LayoutBinding143(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
