package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout view_book_action_menu_row; the layout binds no views of its own. */
public class Layout569Binding extends LayoutBindingBase {
    public Layout569Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
