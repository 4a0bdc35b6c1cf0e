package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_migrate_buy_to_web; the layout binds no views of its own. */
public class LayoutBinding150 extends LayoutBindingBase {
    public LayoutBinding150(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
