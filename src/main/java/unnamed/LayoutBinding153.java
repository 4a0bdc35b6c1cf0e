package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_migrate_data; the layout binds no views of its own. */
public class LayoutBinding153 extends LayoutBindingBase {
    public LayoutBinding153(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
