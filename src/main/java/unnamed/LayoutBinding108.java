package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_bottom_sheet_university; the layout binds no views of its own. */
public class LayoutBinding108 extends LayoutBindingBase {
    public LayoutBinding108(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
