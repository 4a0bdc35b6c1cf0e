package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_transaction_failure; the layout binds no views of its own. */
public class LayoutBinding196 extends LayoutBindingBase {
    public LayoutBinding196(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
