package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout edit_meb_stamp_dialog; the layout binds no views of its own. */
public class Layout210Binding extends LayoutBindingBase {
    public Layout210Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
