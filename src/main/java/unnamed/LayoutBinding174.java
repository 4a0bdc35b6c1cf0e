package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_request_password; the layout binds no views of its own. */
public class LayoutBinding174 extends LayoutBindingBase {
    public LayoutBinding174(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
