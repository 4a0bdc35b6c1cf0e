package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout reader_end_of_book_go_to_cover_layout; the layout binds no views of its own. */
public class Layout475Binding extends LayoutBindingBase {
    public Layout475Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
