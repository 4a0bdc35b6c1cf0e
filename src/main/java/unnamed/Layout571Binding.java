package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout view_book_action_menu_submenu_header; the layout binds no views of its own. */
public class Layout571Binding extends LayoutBindingBase {
    public Layout571Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
