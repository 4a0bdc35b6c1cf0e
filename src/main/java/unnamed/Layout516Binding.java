package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout should_tag_book_main_layout; the layout binds no views of its own. */
public class Layout516Binding extends LayoutBindingBase {
    public Layout516Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
