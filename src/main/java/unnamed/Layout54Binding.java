package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout bookdetail_privilege_benefit_from_privilege_get_free_book_item; the layout binds no views of its own. */
public class Layout54Binding extends LayoutBindingBase {
    public Layout54Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
